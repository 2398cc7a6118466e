/*
 * check does nothing and checkLink returns zero, while close and closeRequest ignore their
 * arguments and return this, so calls can be chained on one instance.
 */
package cn.tordador.water.base.common;

public class CloseDecorator {

    public void check(Object arg) {
    }

    public int checkLink(Object arg) {
        return 0;
    }

    public CloseDecorator close(Object arg, int value, int value2) {
        return this;
    }

    public CloseDecorator closeRequest(Object arg, String text, boolean flag) {
        return this;
    }
}
