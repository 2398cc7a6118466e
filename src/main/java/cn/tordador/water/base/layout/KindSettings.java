/*
 * createListener returns this same instance, and hideListener has an empty body.
 */
package cn.tordador.water.base.layout;

public class KindSettings {

    public KindSettings createListener() {
        return this;
    }

    public void hideListener() {
    }
}
