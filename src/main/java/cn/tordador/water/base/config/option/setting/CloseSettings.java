/*
 * closeGrid has an empty body, so calling it leaves the object unchanged.
 */
package cn.tordador.water.base.config.option.setting;

public class CloseSettings {

    public void closeGrid() {
    }
}
