/*
 * hasEntry takes two arguments, ignores them and returns nothing.
 */
package cn.tordador.water.base.request.task.impl;

public class CheckTask {

    public void hasEntry(Object arg, Object arg2) {
    }
}
