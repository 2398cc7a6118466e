/*
 * selectEntry returns this so calls can be chained, and showPanel ignores its arguments.
 */
package cn.tordador.water.base.enby;

public class EntryController {

    public EntryController selectEntry() {
        return this;
    }

    public void showPanel(boolean flag, Object arg) {
    }
}
