/*
 * activate is an instance method that takes no input and always returns 0.
 */
package cn.tordador.water.base.manager.pool.item;

public class PoolManager {

    public int activate() {
        return 0;
    }
}
