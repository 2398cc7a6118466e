/*
 * The static start has no parameters and always returns zero.
 */
package cn.tordador.water.base.loop.show.callbacks;

public class StartHelper {

    public static int start() {
        return 0;
    }
}
