/*
 * findHeader returns 0 every time and searches nothing.
 */
package cn.tordador.water.base.network.remote.client;

public class HeaderProvider {

    public int findHeader() {
        return 0;
    }
}
