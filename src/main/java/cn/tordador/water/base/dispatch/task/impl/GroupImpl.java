/*
 * reloadGroup is a static method with an empty body.
 */
package cn.tordador.water.base.dispatch.task.impl;

public class GroupImpl {

    public static void reloadGroup() {
    }
}
