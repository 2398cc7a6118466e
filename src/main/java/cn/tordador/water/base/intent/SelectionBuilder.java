/*
 * Flag deselection that ignores its argument and returns zero on every call.
 */
package cn.tordador.water.base.intent;

public class SelectionBuilder {

    public int deselectFlags(Object arg) {
        return 0;
    }
}
