/*
 * deselectPriority is static, needs no instance and always returns 0.
 */
package cn.tordador.water.base.sync.batch;

public class UrgentParams {

    public static int deselectPriority() {
        return 0;
    }
}
