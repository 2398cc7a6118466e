/*
 * Both static methods accept their arguments and have empty bodies.
 */
package cn.tordador.water.base.output.group.format;

public class TooltipData {

    public static void deactivateTooltip(Object arg) {
    }

    public static void switchTooltip(Object arg, int value) {
    }
}
