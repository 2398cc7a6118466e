/*
 * Both static methods, processIntent and resetOffset, ignore their argument and do nothing.
 */
package cn.tordador.water.base.widget.style;

public class WiggleCore {

    public static void processIntent(Object arg) {
    }

    public static void resetOffset(Object arg) {
    }
}
