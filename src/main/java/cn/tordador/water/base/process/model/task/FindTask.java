/*
 * Find and select ignore any arguments and return the same instance so calls can be chained, and
 * handle does nothing.
 */
package cn.tordador.water.base.process.model.task;

public class FindTask {

    public FindTask find(Object arg, boolean flag, int value) {
        return this;
    }

    public void handle() {
    }

    public FindTask select() {
        return this;
    }
}
