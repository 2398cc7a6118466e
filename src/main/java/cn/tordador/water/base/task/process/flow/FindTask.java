/*
 * findTask and select each return the same instance so calls can chain, ignoring their inputs;
 * updateCount always returns zero.
 */
package cn.tordador.water.base.task.process.flow;

public class FindTask {

    public FindTask findTask(Object arg, int value, int value2) {
        return this;
    }

    public FindTask select() {
        return this;
    }

    public int updateCount() {
        return 0;
    }
}
