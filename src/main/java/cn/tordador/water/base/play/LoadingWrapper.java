/*
 * Static fetchCode takes no input and always returns zero.
 */
package cn.tordador.water.base.play;

public class LoadingWrapper {

    public static int fetchCode() {
        return 0;
    }
}
