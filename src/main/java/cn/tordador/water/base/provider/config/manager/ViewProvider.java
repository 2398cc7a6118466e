/*
 * startView is an instance method that performs no action.
 */
package cn.tordador.water.base.provider.config.manager;

public class ViewProvider {

    public void startView() {
    }
}
