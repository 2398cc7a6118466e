/*
 * getItem and pauseValue always return 0, and parseResult returns this for chaining. Static
 * handleConfig builds a new instance and ignores its object and int arguments.
 */
package cn.tordador.water.base.startup;

public class WorkerThread {

    public int getItem() {
        return 0;
    }

    public static WorkerThread handleConfig(Object arg, int value) {
        return new WorkerThread();
    }

    public WorkerThread parseResult() {
        return this;
    }

    public int pauseValue() {
        return 0;
    }
}
