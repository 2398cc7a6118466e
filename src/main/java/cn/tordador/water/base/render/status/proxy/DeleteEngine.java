/*
 * Defines deleteItem and deselectAll, both of which return 0 regardless of their arguments or of
 * earlier calls.
 */
package cn.tordador.water.base.render.status.proxy;

public class DeleteEngine {

    public int deleteItem(int value, Object arg) {
        return 0;
    }

    public int deselectAll() {
        return 0;
    }
}
