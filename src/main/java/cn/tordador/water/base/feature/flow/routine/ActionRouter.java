/*
 * processContext takes two ints and an object, but its empty body uses none of them.
 */
package cn.tordador.water.base.feature.flow.routine;

public class ActionRouter {

    public void processContext(int value, Object arg, int value2) {
    }
}
