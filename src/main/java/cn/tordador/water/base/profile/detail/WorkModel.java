/*
 * processWork ignores its three arguments, and showWork always reports zero.
 */
package cn.tordador.water.base.profile.detail;

public class WorkModel {

    public void processWork(Object arg, Object arg2, Object arg3) {
    }

    public int showWork() {
        return 0;
    }
}
