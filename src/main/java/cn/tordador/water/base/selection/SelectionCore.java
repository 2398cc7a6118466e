/*
 * selectCore takes three objects and does nothing with them.
 */
package cn.tordador.water.base.selection;

public class SelectionCore {

    public static void selectCore(Object arg, Object arg2, Object arg3) {
    }
}
