/*
 * deselectIaeoxy returns 0 for any argument, and the other four methods have empty bodies.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class RgpzInfo {

    public void closeDhwknnra() {
    }

    public int deselectIaeoxy(Object arg) {
        return 0;
    }

    public void initVhknjwr() {
    }

    public void isHwli() {
    }

    public void updateKwucp() {
    }
}
