/*
 * updateValues ignores its three arguments and updates nothing.
 */
package cn.tordador.water.base.workflow.command.step;

public class UpdateBase {

    public static void updateValues(Object arg, Object arg2, Object arg3) {
    }
}
