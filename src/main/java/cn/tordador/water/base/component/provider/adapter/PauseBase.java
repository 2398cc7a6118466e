/*
 * pauseLevel is static and always returns zero.
 */
package cn.tordador.water.base.component.provider.adapter;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
