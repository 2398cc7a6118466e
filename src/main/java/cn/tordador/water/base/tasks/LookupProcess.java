/*
 * Static findProcess builds a new instance on each call, and asyncRun does nothing.
 */
package cn.tordador.water.base.tasks;

public class LookupProcess {

    public void asyncRun() {
    }

    public static LookupProcess findProcess(String text, Object arg) {
        return new LookupProcess();
    }
}
