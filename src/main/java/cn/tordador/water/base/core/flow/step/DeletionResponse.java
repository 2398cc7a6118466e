/*
 * deleteExpired is static and always returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class DeletionResponse {

    public static int deleteExpired() {
        return 0;
    }
}
