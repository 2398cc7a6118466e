/*
 * Unlike the observer package's SessionFactory, openSession here returns nothing and does nothing.
 */
package cn.tordador.water.base.worker.task.view;

public class SessionFactory {

    public void openSession() {
    }
}
