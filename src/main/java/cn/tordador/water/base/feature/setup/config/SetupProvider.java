/*
 * fetchAsync yields an empty string, start yields 0, and hideProvider ignores its int, so calls
 * can come in any order.
 */
package cn.tordador.water.base.feature.setup.config;

public class SetupProvider {

    public String fetchAsync() {
        return "";
    }

    public void hideProvider(int value) {
    }

    public int start() {
        return 0;
    }
}
