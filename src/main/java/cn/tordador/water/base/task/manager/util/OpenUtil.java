/*
 * openView is an instance method that returns immediately, opening nothing.
 */
package cn.tordador.water.base.task.manager.util;

public class OpenUtil {

    public void openView() {
    }
}
