/*
 * clearValues has an empty body, and the class holds no state for it to clear.
 */
package cn.tordador.water.base.sync.remote.client;

public class ClearConfig {

    public void clearValues() {
    }
}
