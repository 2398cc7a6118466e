/*
 * fetchLimit is static and always returns zero; no field backs it.
 */
package cn.tordador.water.base.buyu;

public class LimitWrapper {

    public static int fetchLimit() {
        return 0;
    }
}
