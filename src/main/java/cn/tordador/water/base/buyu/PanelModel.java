/*
 * closePanel always returns zero and changes nothing, since the class has no fields.
 */
package cn.tordador.water.base.buyu;

public class PanelModel {

    public int closePanel() {
        return 0;
    }
}
