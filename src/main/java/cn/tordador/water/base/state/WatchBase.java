/*
 * The instance watch method keeps no state and always yields zero.
 */
package cn.tordador.water.base.state;

public class WatchBase {

    public int asyncWatch() {
        return 0;
    }
}
