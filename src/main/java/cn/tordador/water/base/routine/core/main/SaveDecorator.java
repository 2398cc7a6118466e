/*
 * renderEntries ignores its three arguments and returns an empty string, and saveState builds a
 * new instance on each call.
 */
package cn.tordador.water.base.routine.core.main;

public class SaveDecorator {

    public String renderEntries(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static SaveDecorator saveState() {
        return new SaveDecorator();
    }
}
