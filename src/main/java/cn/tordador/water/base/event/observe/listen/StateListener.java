/*
 * Two static methods: one returns zero, the other returns without effect.
 */
package cn.tordador.water.base.event.observe.listen;

public class StateListener {

    public static int enableState() {
        return 0;
    }

    public static void loadEntries() {
    }
}
