/*
 * buildDraft ignores the flag, object and int, and builds nothing.
 */
package cn.tordador.water.base.data;

public class DraftWrapper {

    public void buildDraft(boolean flag, Object arg, int value) {
    }
}
