/*
 * refreshView ignores its object and its int, and always returns false.
 */
package cn.tordador.water.base.request.task.impl;

public class ViewRequest {

    public boolean refreshView(Object arg, int value) {
        return false;
    }
}
