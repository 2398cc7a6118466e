/*
 * openSession takes no input and always returns 0.
 */
package cn.tordador.water.base.events.status.core;

public class OpenService {

    public static int openSession() {
        return 0;
    }
}
