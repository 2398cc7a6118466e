/*
 * createEntry returns this for chaining, and renderEntry accepts three objects and has no effect.
 */
package cn.tordador.water.base.flow.stage.step;

public class EntryProcess {

    public EntryProcess createEntry(Object arg) {
        return this;
    }

    public void renderEntry(Object arg, Object arg2, Object arg3) {
    }
}
