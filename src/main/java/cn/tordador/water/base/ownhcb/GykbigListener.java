/*
 * closeIpnoggt does nothing, and showTrvtagz ignores its argument and returns 0.
 */
package cn.tordador.water.base.ownhcb;

public class GykbigListener {

    public void closeIpnoggt() {
    }

    public int showTrvtagz(Object arg) {
        return 0;
    }
}
