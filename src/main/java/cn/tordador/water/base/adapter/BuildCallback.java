/*
 * buildReport is an instance method whose empty body produces no report and no side effect.
 */
package cn.tordador.water.base.adapter;

public class BuildCallback {

    public void buildReport() {
    }
}
