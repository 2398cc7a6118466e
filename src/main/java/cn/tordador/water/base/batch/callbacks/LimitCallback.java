/*
 * fetchLimit is a static call that always returns zero.
 */
package cn.tordador.water.base.batch.callbacks;

public class LimitCallback {

    public static int fetchLimit() {
        return 0;
    }
}
