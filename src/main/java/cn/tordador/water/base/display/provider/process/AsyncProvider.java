/*
 * Exposes an instance method that returns 0 immediately; nothing runs asynchronously.
 */
package cn.tordador.water.base.display.provider.process;

public class AsyncProvider {

    public int asyncValue() {
        return 0;
    }
}
