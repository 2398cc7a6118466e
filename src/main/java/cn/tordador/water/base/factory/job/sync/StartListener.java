/*
 * start returns 0 for any object and for either value of the boolean flag.
 */
package cn.tordador.water.base.factory.job.sync;

public class StartListener {

    public static int start(Object arg, boolean flag) {
        return 0;
    }
}
