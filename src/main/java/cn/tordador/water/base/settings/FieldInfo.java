/*
 * Instance method with an empty body that computes and stores nothing.
 */
package cn.tordador.water.base.settings;

public class FieldInfo {

    public void calculateTotal() {
    }
}
