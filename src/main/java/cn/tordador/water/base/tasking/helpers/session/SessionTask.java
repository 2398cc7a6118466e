/*
 * Four instance methods, createEntry, init, initSession and initTask, each ignore any arguments
 * and always return zero. No session state is kept between calls.
 */
package cn.tordador.water.base.tasking.helpers.session;

public class SessionTask {

    public int createEntry() {
        return 0;
    }

    public int init(Object arg, int value, Object arg2) {
        return 0;
    }

    public int initSession(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int initTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
