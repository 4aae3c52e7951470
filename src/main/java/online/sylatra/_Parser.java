/*
 * Parses user input into an Integer or Double through a Ref out-parameter and returns whether it
 * succeeded; null, blank, non-String or unparsable input sets the Ref to null.
 */
package online.sylatra;

public class _Parser {  
    
    public static <T> boolean tryParseInt(T userInput, Ref<Integer> refOut) { 
        if(isNothing(userInput)){
            refOut.setValue(null);
            return false;
        } 

        Integer parsed = intParser(userInput);
        refOut.setValue(parsed);

        return parsed != null;   
    }

    public static <T> boolean tryParseDouble(T userInput, Ref<Double> refOut) { 
        if(isNothing(userInput)){
            refOut.setValue(null);
            return false;
        } 

        Double parsed = doubleParser(userInput); 
        refOut.setValue(parsed);

        return parsed != null;   
    }

    private static <T> boolean isNothing(T input){
        // toString runs only on non-null input.
        return input == null || input.toString().isBlank();
    }

    private static <T> Integer intParser(T input){
        try {
            // A non-String such as Integer 5 fails the cast and yields null.
            return Integer.parseInt((String)input); 
        } catch (NumberFormatException | ClassCastException e) { 
            return null;
        }
    }

    private static <T> Double doubleParser(T input){ 
        try {
            // parseDouble trims whitespace, so " 2.5" gives 2.5.
            return Double.parseDouble((String)input); 
        } catch (NumberFormatException | ClassCastException e) { 
            return null;
        }
    }
}
