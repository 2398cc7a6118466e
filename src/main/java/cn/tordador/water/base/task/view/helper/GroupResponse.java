/*
 * Instance method handleGroup always returns zero and handles no group.
 */
package cn.tordador.water.base.task.view.helper;

public class GroupResponse {

    public int handleGroup() {
        return 0;
    }
}
