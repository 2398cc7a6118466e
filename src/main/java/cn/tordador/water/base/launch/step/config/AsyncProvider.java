/*
 * fetchAsync returns an empty string on every call and never returns null.
 */
package cn.tordador.water.base.launch.step.config;

public class AsyncProvider {

    public String fetchAsync() {
        return "";
    }
}
