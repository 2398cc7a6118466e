/*
 * retrySession returns zero whatever integer is passed in.
 */
package cn.tordador.water.base.startup.control;

public class SessionUtil {

    public int retrySession(int value) {
        return 0;
    }
}
