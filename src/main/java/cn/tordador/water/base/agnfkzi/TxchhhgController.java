/*
 * loadDprqx always returns 0, and onFach and switchUkbv have empty bodies; the class holds no
 * state.
 */
package cn.tordador.water.base.agnfkzi;

public class TxchhhgController {

    public static int loadDprqx(String text, Object arg) {
        return 0;
    }

    public static void onFach(boolean flag) {
    }

    public static void switchUkbv() {
    }
}
