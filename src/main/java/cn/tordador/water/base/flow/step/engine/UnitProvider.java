/*
 * The static handleStartup ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.flow.step.engine;

public class UnitProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
