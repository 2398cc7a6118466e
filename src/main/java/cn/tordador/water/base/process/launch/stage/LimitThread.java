/*
 * Exposes a static no-argument method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.process.launch.stage;

public class LimitThread {

    public static void processLimit() {
    }
}
