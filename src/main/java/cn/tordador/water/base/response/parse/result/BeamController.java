/*
 * Static runMaintenanceLoop ignores all arguments and returns an empty string without looping.
 */
package cn.tordador.water.base.response.parse.result;

public class BeamController {

    public static String runMaintenanceLoop(Object arg, String text, Object arg2) {
        return "";
    }
}
