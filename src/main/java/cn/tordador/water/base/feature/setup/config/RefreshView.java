/*
 * refreshView is a void method that shares the class name, and it does nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class RefreshView {

    public void refreshView() {
    }
}
