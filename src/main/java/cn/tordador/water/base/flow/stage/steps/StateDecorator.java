/*
 * Static getLevel and update both take no arguments and return 0.
 */
package cn.tordador.water.base.flow.stage.steps;

public class StateDecorator {

    public static int getLevel() {
        return 0;
    }

    public static int update() {
        return 0;
    }
}
