/*
 * buildUpdate ignores its flag, refreshState returns this for chaining, and resolveAccount returns
 * zero for any text.
 */
package cn.tordador.water.base.proxy;

public class UpdateResponse {

    public void buildUpdate(boolean flag) {
    }

    public UpdateResponse refreshState() {
        return this;
    }

    public int resolveAccount(String text) {
        return 0;
    }
}
