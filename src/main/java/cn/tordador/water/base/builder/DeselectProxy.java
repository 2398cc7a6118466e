/*
 * Takes one object through an instance method whose empty body changes no selection.
 */
package cn.tordador.water.base.builder;

public class DeselectProxy {

    public void deselectItem(Object arg) {
    }
}
