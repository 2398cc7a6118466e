/*
 * stopPlayback always returns zero and does no other work.
 */
package cn.tordador.water.base.event.dispatch;

public class StopController {

    public static int stopPlayback() {
        return 0;
    }
}
