/*
 * An instance method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class InputFactory {

    public int initInput() {
        return 0;
    }
}
