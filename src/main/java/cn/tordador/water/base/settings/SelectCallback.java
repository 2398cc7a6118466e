/*
 * Holds one no-argument instance method whose body is empty.
 */
package cn.tordador.water.base.settings;

public class SelectCallback {

    public void select() {
    }
}
