/*
 * activateJaavs returns an empty string for any argument, and showTlirmzjl does nothing.
 */
package cn.tordador.water.base.ownhcb;

public class IrsapolConfig {

    public String activateJaavs(Object arg) {
        return "";
    }

    public void showTlirmzjl() {
    }
}
