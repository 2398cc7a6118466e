/*
 * describe returns an empty string for every object and flag combination.
 */
package cn.tordador.water.base.workflow.stage.steps;

public class StatusListener {

    public static String describe(Object arg, boolean flag) {
        return "";
    }
}
