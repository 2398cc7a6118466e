/*
 * activateSession does nothing and openSession always returns zero, in either order.
 */
package cn.tordador.water.base.engine.batch.task;

public class SessionFactory {

    public void activateSession() {
    }

    public int openSession() {
        return 0;
    }
}
