/*
 * Static no-argument method that returns zero on every call.
 */
package cn.tordador.water.base.event.observe.listen;

public class PauseBase {

    public static int pauseMode() {
        return 0;
    }
}
