/*
 * selectGroup returns this for chaining, and checkResult always returns 0.
 */
package cn.tordador.water.base.workflow.dispatch.state;

public class GroupService {

    public int checkResult() {
        return 0;
    }

    public GroupService selectGroup(Object arg, int value) {
        return this;
    }
}
