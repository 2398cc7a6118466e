/*
 * syncPower is static, ignores its argument and returns 0.
 */
package cn.tordador.water.base.sync.batch.item;

public class OwlConfig {

    public static int syncPower(Object arg) {
        return 0;
    }
}
