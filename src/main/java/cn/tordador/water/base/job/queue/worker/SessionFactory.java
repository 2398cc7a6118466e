/*
 * openSession keeps no session state and returns zero on every call.
 */
package cn.tordador.water.base.job.queue.worker;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
