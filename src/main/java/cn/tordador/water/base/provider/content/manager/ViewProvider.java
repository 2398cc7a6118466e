/*
 * renderProvider is an instance method with no arguments and no effect.
 */
package cn.tordador.water.base.provider.content.manager;

public class ViewProvider {

    public void renderProvider() {
    }
}
