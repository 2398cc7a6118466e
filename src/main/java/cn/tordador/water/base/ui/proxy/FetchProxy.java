/*
 * findValue searches nothing and returns zero on each call.
 */
package cn.tordador.water.base.ui.proxy;

public class FetchProxy {

    public int findValue() {
        return 0;
    }
}
