/*
 * Mutable holder that lets a method return a value through an argument.
 */
package online.sylatra;

public class Ref<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
