/*
 * Both methods return 0 and keep no state, so call order never matters.
 */
package cn.tordador.water.base.layout.render.scene;

public class RetryTask {

    public int createCount() {
        return 0;
    }

    public int initSession(Object arg, int value, Object arg2) {
        return 0;
    }
}
