/*
 * Returns zero from handleInput for any object, string and object.
 */
package cn.tordador.water.base.impl.data;

public class InputData {

    public static int handleInput(Object arg, String text, Object arg2) {
        return 0;
    }
}
