/*
 * findTarget ignores its single argument and returns no value.
 */
package cn.tordador.water.base.ui.holder.task;

public class FindController {

    public void findTarget(Object arg) {
    }
}
