/*
 * Opens a session by returning 0 from an instance call.
 */
package cn.tordador.water.base.list.adapter.item;

public class ItemFactory {

    public int openSession() {
        return 0;
    }
}
