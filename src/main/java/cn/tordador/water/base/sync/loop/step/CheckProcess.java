/*
 * Provides one static no-argument method whose body is empty, so calling it has no effect.
 */
package cn.tordador.water.base.sync.loop.step;

public class CheckProcess {

    public static void checkNeeded() {
    }
}
