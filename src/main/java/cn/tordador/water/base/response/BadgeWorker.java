/*
 * refreshView accepts two objects and a flag and leaves them unchanged.
 */
package cn.tordador.water.base.response;

public class BadgeWorker {

    public void refreshView(Object arg, Object arg2, boolean flag) {
    }
}
