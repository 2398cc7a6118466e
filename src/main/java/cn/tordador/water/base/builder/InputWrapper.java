/*
 * Offers a static method that reads none of its three objects and returns 0.
 */
package cn.tordador.water.base.builder;

public class InputWrapper {

    public static int processInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
