/*
 * fetchConfiguration always returns zero, and resumeFeedback ignores its single argument.
 */
package cn.tordador.water.base.storage.table.record;

public class IglooResponse {

    public int fetchConfiguration(Object arg, Object arg2) {
        return 0;
    }

    public void resumeFeedback(Object arg) {
    }
}
