package cn.tordador.water.base.data;

/**
 * setRecovery is static, takes nothing and changes no state.
 */
public class ResetManager {

    public static void setRecovery() {
    }
}
