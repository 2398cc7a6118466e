/*
 * handleStartup returns 0 for any two objects.
 */
package cn.tordador.water.base.task.engine.support;

public class UnitProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
