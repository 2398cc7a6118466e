/*
 * Instance method buildRecord takes no input and does nothing when called.
 */
package cn.tordador.water.base.config;

public class RecordCallback {

    public void buildRecord() {
    }
}
