/*
 * Static getProcess ignores both arguments and returns without any side effects.
 */
package cn.tordador.water.base.data.model.item;

public class GetProcess {

    public static void getProcess(Object arg, Object arg2) {
    }
}
