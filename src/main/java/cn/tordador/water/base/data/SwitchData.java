package cn.tordador.water.base.data;

/**
 * toggle is static, takes nothing and flips no state.
 */
public class SwitchData {

    public static void toggle() {
    }
}
