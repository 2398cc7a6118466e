/*
 * describe returns an empty string whether its flag is true or false.
 */
package cn.tordador.water.base.task.flow.steps;

public class StepWrapper {

    public static String describe(boolean flag) {
        return "";
    }
}
