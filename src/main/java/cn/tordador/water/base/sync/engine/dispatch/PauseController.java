/*
 * Static no-argument method whose body is empty, so it has no effect.
 */
package cn.tordador.water.base.sync.engine.dispatch;

public class PauseController {

    public static void pauseController() {
    }
}
