/*
 * showGuard accepts an object, ignores it and displays nothing.
 */
package cn.tordador.water.base.domain.task.info;

public class GuardCore {

    public void showGuard(Object arg) {
    }
}
