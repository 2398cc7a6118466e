/*
 * Both instance methods return zero; processRequest ignores its SessionHandler and object, so null
 * is accepted for either.
 */
package cn.tordador.water.base.events;

import cn.tordador.water.base.tasks.SessionHandler;

public class BucketFactory {

    public int processRequest(SessionHandler sessionHandler, Object arg) {
        return 0;
    }

    public int saveNote() {
        return 0;
    }
}
