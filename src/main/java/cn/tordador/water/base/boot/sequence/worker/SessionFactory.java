/*
 * The session opening call keeps no session and always returns zero.
 */
package cn.tordador.water.base.boot.sequence.worker;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
