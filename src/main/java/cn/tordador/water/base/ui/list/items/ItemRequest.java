/*
 * loadCount always returns zero and reads no instance state.
 */
package cn.tordador.water.base.ui.list.items;

public class ItemRequest {

    public int loadCount() {
        return 0;
    }
}
