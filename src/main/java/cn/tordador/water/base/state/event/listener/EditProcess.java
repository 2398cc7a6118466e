/*
 * createEditor ignores its argument and returns the same instance so calls can chain, while the
 * deselect, handle and render methods do nothing.
 */
package cn.tordador.water.base.state.event.listener;

public class EditProcess {

    public EditProcess createEditor(Object arg) {
        return this;
    }

    public void deselectEdit() {
    }

    public void handleEdit() {
    }

    public void renderEdit(Object arg, Object arg2, Object arg3) {
    }
}
