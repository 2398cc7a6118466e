/*
 * createSessionFactory ignores all three of its objects and always returns zero.
 */
package cn.tordador.water.base.event.job.model;

public class SessionListener {

    public int createSessionFactory(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
