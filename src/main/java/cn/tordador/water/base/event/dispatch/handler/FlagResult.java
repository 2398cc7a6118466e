/*
 * fetch always returns zero, and no field backs that value.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class FlagResult {

    public static int fetch() {
        return 0;
    }
}
