/*
 * Declares one static no-argument method whose empty body pauses nothing.
 */
package cn.tordador.water.base.sync.queue;

public class PauseUtil {

    public static void pause() {
    }
}
