/*
 * parse ignores all of its inputs and returns a new ManagerBase, and selectItem does nothing.
 */
package cn.tordador.water.base.observer.manager.util;

public class ManagerBase {

    public static ManagerBase parse(Object arg, Object arg2, int value) {
        return new ManagerBase();
    }

    public void selectItem() {
    }
}
