/*
 * deleteExpired removes nothing and always returns 0.
 */
package cn.tordador.water.base.info;

public class RemovalCallback {

    public static int deleteExpired() {
        return 0;
    }
}
