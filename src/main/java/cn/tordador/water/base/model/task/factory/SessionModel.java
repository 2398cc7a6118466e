/*
 * loadSession reads no session data and always returns zero.
 */
package cn.tordador.water.base.model.task.factory;

public class SessionModel {

    public int loadSession() {
        return 0;
    }
}
