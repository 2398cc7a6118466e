/*
 * fetchAsync returns at once, fetches nothing, and always returns zero.
 */
package cn.tordador.water.base.feature.setup.config;

public class AsyncProvider {

    public int fetchAsync() {
        return 0;
    }
}
