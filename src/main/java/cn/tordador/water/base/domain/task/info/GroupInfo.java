/*
 * deactivateGroup ignores its object and int arguments and changes nothing.
 */
package cn.tordador.water.base.domain.task.info;

public class GroupInfo {

    public void deactivateGroup(Object arg, int value) {
    }
}
