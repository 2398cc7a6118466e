/*
 * Two static methods, createDue and findDue, both with empty bodies and no effect.
 */
package cn.tordador.water.base.engine.flow.steps;

public class DueConfig {

    public static void createDue(Object arg, Object arg2, Object arg3) {
    }

    public static void findDue() {
    }
}
