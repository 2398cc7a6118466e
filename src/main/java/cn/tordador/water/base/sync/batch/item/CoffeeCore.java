/*
 * parseAmount is static, parses nothing and always returns 0.
 */
package cn.tordador.water.base.sync.batch.item;

public class CoffeeCore {

    public static int parseAmount() {
        return 0;
    }
}
