/*
 * Static loadValue takes no input and always returns 0.
 */
package cn.tordador.water.base.process;

public class LoaderHandler {

    public static int loadValue() {
        return 0;
    }
}
