/*
 * startProvider always returns 0, and toggleProvider ignores all of its arguments.
 */
package cn.tordador.water.base.providers.remote.config;

public class RemoteProvider {

    public int startProvider() {
        return 0;
    }

    public void toggleProvider(int value, Object arg, String text) {
    }
}
