/*
 * Static method discards its object and integer; the body is empty.
 */
package cn.tordador.water.base.report.stats.event;

public class SwitchDecorator {

    public static void switchOverflow(Object arg, int value) {
    }
}
