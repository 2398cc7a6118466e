/*
 * enableFeatures is an instance method with an empty body.
 */
package cn.tordador.water.base.engine.session.helper;

public class EnableHelper {

    public void enableFeatures() {
    }
}
