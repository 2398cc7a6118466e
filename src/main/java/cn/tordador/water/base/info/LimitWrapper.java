/*
 * fetchLimit reads no state and always returns 0.
 */
package cn.tordador.water.base.info;

public class LimitWrapper {

    public static int fetchLimit() {
        return 0;
    }
}
