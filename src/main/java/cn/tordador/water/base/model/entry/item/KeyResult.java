/*
 * KeyResult.getKey returns void and does nothing, and resolveRoute always returns 0.
 */
package cn.tordador.water.base.model.entry.item;

public class KeyResult {

    public void getKey() {
    }

    public int resolveRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
