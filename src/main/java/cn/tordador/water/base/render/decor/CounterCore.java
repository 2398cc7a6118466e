/*
 * Static refreshCounters does nothing, and static updateName ignores its text.
 */
package cn.tordador.water.base.render.decor;

public class CounterCore {

    public static void refreshCounters() {
    }

    public static void updateName(String text) {
    }
}
