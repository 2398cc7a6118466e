/*
 * An instance call that takes two objects and refreshes nothing.
 */
package cn.tordador.water.base.shared.core.tasks;

public class RefreshHelper {

    public void refresh(Object arg, Object arg2) {
    }
}
