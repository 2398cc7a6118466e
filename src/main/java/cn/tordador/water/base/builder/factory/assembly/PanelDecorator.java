/*
 * handleEscape ignores its integer and flag, then returns.
 */
package cn.tordador.water.base.builder.factory.assembly;

public class PanelDecorator {

    public void handleEscape(int value, boolean flag) {
    }
}
