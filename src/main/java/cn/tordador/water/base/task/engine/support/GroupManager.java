/*
 * resetGroup takes two objects and leaves them untouched.
 */
package cn.tordador.water.base.task.engine.support;

public class GroupManager {

    public void resetGroup(Object arg, Object arg2) {
    }
}
