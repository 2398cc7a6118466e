/*
 * createPanel always returns an empty string rather than null or a panel object.
 */
package cn.tordador.water.base.buyu;

public class CreationView {

    public String createPanel() {
        return "";
    }
}
