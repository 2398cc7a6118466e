/*
 * Provides openSession, which keeps no state and always returns 0.
 */
package cn.tordador.water.base.boot.thread.provider;

public class ConnectionFactory {

    public int openSession() {
        return 0;
    }
}
