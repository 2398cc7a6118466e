/*
 * Eight instance methods with empty bodies; since there are no fields to change, calling them
 * again or in another order has no effect.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class TaskRunner {

    public void clearNrkzeo(Object arg) {
    }

    public void clearRunner(int value) {
    }

    public void clearTasks(Integer number) {
    }

    public void hideEntry() {
    }

    public void hideJujh() {
    }

    public void hideTask() {
    }

    public void syncAll() {
    }

    public void syncTasks() {
    }
}
