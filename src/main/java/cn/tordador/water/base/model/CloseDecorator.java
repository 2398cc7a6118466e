/*
 * Only closeRequest returns this same instance, allowing chained calls; closeEntry and
 * pauseRequest return zero, and the rest do nothing.
 */
package cn.tordador.water.base.model;

public class CloseDecorator {

    public int closeEntry(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public CloseDecorator closeRequest(Object arg, int value, boolean flag) {
        return this;
    }

    public void createData(int value, Object arg) {
    }

    public void findRequest() {
    }

    public int pauseRequest() {
        return 0;
    }
}
