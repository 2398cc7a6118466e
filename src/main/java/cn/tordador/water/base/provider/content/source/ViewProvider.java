/*
 * startProvider is an instance method that returns without doing anything.
 */
package cn.tordador.water.base.provider.content.source;

public class ViewProvider {

    public void startProvider() {
    }
}
