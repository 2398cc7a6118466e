/*
 * Instance init method with an empty body and no fields to set.
 */
package cn.tordador.water.base.settings;

public class InitCallback {

    public void init() {
    }
}
