/*
 * deleteVmwyaf does nothing, and reloadZqiqhe always returns 0.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class IvghwgSettings {

    public void deleteVmwyaf() {
    }

    public int reloadZqiqhe() {
        return 0;
    }
}
