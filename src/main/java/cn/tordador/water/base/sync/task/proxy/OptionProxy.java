/*
 * Static enableOption ignores its arguments and processOption takes none, and both do nothing.
 */
package cn.tordador.water.base.sync.task.proxy;

public class OptionProxy {

    public static void enableOption(Object arg, int value, Object arg2) {
    }

    public static void processOption() {
    }
}
