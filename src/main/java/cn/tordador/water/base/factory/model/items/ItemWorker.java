/*
 * getCount is static, takes nothing, and always returns 0.
 */
package cn.tordador.water.base.factory.model.items;

public class ItemWorker {

    public static int getCount() {
        return 0;
    }
}
