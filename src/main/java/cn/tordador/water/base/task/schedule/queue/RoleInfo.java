/*
 * Instance method checkRoles accepts one object and performs no check on it.
 */
package cn.tordador.water.base.task.schedule.queue;

public class RoleInfo {

    public void checkRoles(Object arg) {
    }
}
