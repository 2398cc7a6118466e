/*
 * loadReady ignores its number, and refreshState returns the same instance so calls can be
 * chained.
 */
package cn.tordador.water.base.manager;

public class UpdateResponse {

    public void loadReady(int value) {
    }

    public UpdateResponse refreshState() {
        return this;
    }
}
