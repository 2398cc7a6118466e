/*
 * Static create returns 0 and disable does nothing. Static init ignores its InitService and
 * returns a new InitManager on every call.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.work.queue.worker.InitService;

public class InitManager {

    public static int create() {
        return 0;
    }

    public void disable() {
    }

    public static InitManager init(Object arg, InitService initService, int value) {
        return new InitManager();
    }
}
