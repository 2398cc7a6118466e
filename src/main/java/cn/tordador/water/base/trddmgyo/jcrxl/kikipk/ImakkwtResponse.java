/*
 * checkYrlaoi always returns 0 and parseDctupynt does nothing, and DimligmgWrapper.asyncRlpnhkgs
 * takes this type without reading it.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class ImakkwtResponse {

    public int checkYrlaoi() {
        return 0;
    }

    public void parseDctupynt() {
    }
}
