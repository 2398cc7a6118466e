/*
 * checkValues takes two objects and an int and has no effect.
 */
package cn.tordador.water.base.engine.flow.steps;

public class CheckImpl {

    public static void checkValues(Object arg, Object arg2, int value) {
    }
}
