/*
 * enableHandle makes a new instance and pauseHandle returns that same instance, while openHandle
 * always returns 0 and loadHandle has an empty body.
 */
package cn.tordador.water.base.entity;

public class HandleBase {

    public static HandleBase enableHandle() {
        return new HandleBase();
    }

    public void loadHandle() {
    }

    public static int openHandle() {
        return 0;
    }

    public HandleBase pauseHandle() {
        return this;
    }
}
