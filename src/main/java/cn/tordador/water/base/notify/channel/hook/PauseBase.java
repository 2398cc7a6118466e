/*
 * pauseLevel is static, shares no state, and always returns 0.
 */
package cn.tordador.water.base.notify.channel.hook;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
