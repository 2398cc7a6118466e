/*
 * doWork performs no work when called and returns immediately.
 */
package cn.tordador.water.base.domain.logic.process;

public class TaskCore {

    public void doWork() {
    }
}
