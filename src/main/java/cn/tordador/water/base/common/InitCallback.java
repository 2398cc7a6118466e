/*
 * initCallback does nothing when called.
 */
package cn.tordador.water.base.common;

public class InitCallback {

    public void initCallback() {
    }
}
