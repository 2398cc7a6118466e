/*
 * asyncWxdssq returns 0 synchronously on every call.
 */
package cn.tordador.water.base.ixiqjh;

public class GtrzwrcbManager {

    public int asyncWxdssq() {
        return 0;
    }
}
