/*
 * loadKeys reads nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.adapter.list.item;

public class KeyHandler {

    public int loadKeys() {
        return 0;
    }
}
