/*
 * Static method that returns zero at once and ignores its arguments, so nothing loops.
 */
package cn.tordador.water.base.settings;

public class LoaderRequest {

    public static int runDispatchLoop(int value, Object arg, int value2) {
        return 0;
    }
}
