/*
 * Yields index 0 for any two objects, so all lookups report position zero.
 */
package cn.tordador.water.base.model.result.worker;

public class IndexObserver {

    public int findIndex(Object arg, Object arg2) {
        return 0;
    }
}
