/*
 * Static deactivateTune takes no arguments and its body performs no action.
 */
package cn.tordador.water.base.control.manage.result;

public class TuneResult {

    public static void deactivateTune() {
    }
}
