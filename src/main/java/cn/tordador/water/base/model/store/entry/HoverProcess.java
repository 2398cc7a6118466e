/*
 * The static deselectHover returns a new instance, and fetchHover on it returns zero for any
 * argument and value.
 */
package cn.tordador.water.base.model.store.entry;

public class HoverProcess {

    public static HoverProcess deselectHover() {
        return new HoverProcess();
    }

    public int fetchHover(Object arg, int value) {
        return 0;
    }
}
