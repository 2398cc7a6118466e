/*
 * Two instance methods: one does nothing, and the other returns this so calls can chain.
 */
package cn.tordador.water.base.spring;

public class KeySettings {

    public void hideKeys() {
    }

    public KeySettings startKeys() {
        return this;
    }
}
