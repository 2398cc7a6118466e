package cn.tordador.water.base.data;

/**
 * clearPending is static, takes nothing and returns without clearing any state.
 */
public class PendingModel {

    public static void clearPending() {
    }
}
