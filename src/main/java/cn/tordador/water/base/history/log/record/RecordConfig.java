/*
 * The static syncEngine ignores its argument and always returns zero.
 */
package cn.tordador.water.base.history.log.record;

public class RecordConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
