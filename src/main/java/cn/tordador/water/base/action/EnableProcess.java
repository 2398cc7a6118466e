/*
 * enableFeature has an empty body and no effect.
 */
package cn.tordador.water.base.action;

public class EnableProcess {

    public void enableFeature() {
    }
}
