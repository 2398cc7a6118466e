/*
 * showGroup returns this for chaining; validateGroup returns zero for any objects.
 */
package cn.tordador.water.base.output.group.folder;

public class GroupRequest {

    public GroupRequest showGroup(int value, int value2) {
        return this;
    }

    public int validateGroup(Object arg, Object arg2) {
        return 0;
    }
}
