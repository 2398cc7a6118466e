/*
 * bindViewState returns a new KitProcess, ignoring its argument; openState always returns 0, and
 * enableKit does nothing.
 */
package cn.tordador.water.base.pipeline.stage;

public class KitProcess {

    public static KitProcess bindViewState(Object arg) {
        return new KitProcess();
    }

    public static void enableKit() {
    }

    public int openState(int value, int value2) {
        return 0;
    }
}
