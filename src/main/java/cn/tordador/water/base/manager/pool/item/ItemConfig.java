/*
 * Static syncEngine ignores the integer passed in and always returns 0; for example, syncEngine(5)
 * gives 0.
 */
package cn.tordador.water.base.manager.pool.item;

public class ItemConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
