/*
 * init returns a new instance on each call, and onReady has an empty body.
 */
package cn.tordador.water.base.engine.build;

public class InitUtil {

    public static InitUtil init() {
        return new InitUtil();
    }

    public void onReady() {
    }
}
