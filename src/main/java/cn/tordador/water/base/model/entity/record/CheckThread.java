/*
 * checkPhase is static, always returns 0, and reads no phase state.
 */
package cn.tordador.water.base.model.entity.record;

public class CheckThread {

    public static int checkPhase() {
        return 0;
    }
}
