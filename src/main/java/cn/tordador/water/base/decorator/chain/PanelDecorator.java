/*
 * selectPanel takes no input and always returns 0.
 */
package cn.tordador.water.base.decorator.chain;

public class PanelDecorator {

    public int selectPanel() {
        return 0;
    }
}
