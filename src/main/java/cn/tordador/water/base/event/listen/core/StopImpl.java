/*
 * stopOutput ignores its argument and always returns zero.
 */
package cn.tordador.water.base.event.listen.core;

public class StopImpl {

    public static int stopOutput(Object arg) {
        return 0;
    }
}
