package cn.tordador.water.base.module.panel.action;

/**
 * A static method that returns zero on every call and keeps no state.
 */
public class ResetResponse {

    public static int reset() {
        return 0;
    }
}
