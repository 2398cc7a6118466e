/*
 * activateEngine returns zero without invoking the LoginCallback it receives.
 */
package cn.tordador.water.base.engine.decor.handler;

import cn.tordador.water.base.account.LoginCallback;

public class EngineHandler {

    public static int activateEngine(LoginCallback loginCallback, int value) {
        return 0;
    }
}
