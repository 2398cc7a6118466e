/*
 * Keeps no state: processModel returns an empty string, refreshModel does nothing and showModel
 * returns zero.
 */
package cn.tordador.water.base.model.state;

public class ProcessModel {

    public String processModel() {
        return "";
    }

    public void refreshModel() {
    }

    public int showModel() {
        return 0;
    }
}
