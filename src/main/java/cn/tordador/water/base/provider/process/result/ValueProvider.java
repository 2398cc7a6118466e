/*
 * fetchAsync returns an empty string synchronously, and start returns zero.
 */
package cn.tordador.water.base.provider.process.result;

public class ValueProvider {

    public String fetchAsync() {
        return "";
    }

    public int start() {
        return 0;
    }
}
