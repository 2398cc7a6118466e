/*
 * Session hooks whose methods ignore their inputs and leave no effect behind.
 */
package cn.tordador.water.base.session;

import cn.tordador.water.base.observer.session.log.SessionDecorator;

public class SessionObserver {

    /**
     * Returns a new instance on every call, so callers never share one.
     */
    public static SessionObserver current() {
        return new SessionObserver();
    }

    public static void resume(int value, SessionDecorator sessionDecorator, boolean flag) {
    }

    public void saveEntry(String text, String text2) {
    }
}
