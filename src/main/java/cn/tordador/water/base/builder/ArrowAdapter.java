/*
 * Gives instances a parameterless method with an empty body that touches no data.
 */
package cn.tordador.water.base.builder;

public class ArrowAdapter {

    public void processItems() {
    }
}
