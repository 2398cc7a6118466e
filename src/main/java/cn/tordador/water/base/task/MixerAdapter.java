/*
 * Static dispatchCommands takes two objects, dispatches nothing and returns zero.
 */
package cn.tordador.water.base.task;

public class MixerAdapter {

    public static int dispatchCommands(Object arg, Object arg2) {
        return 0;
    }
}
