/*
 * updatePlanner takes two objects and an int and has an empty body.
 */
package cn.tordador.water.base.engine.main.core;

public class PlannerJob {

    public void updatePlanner(Object arg, Object arg2, int value) {
    }
}
