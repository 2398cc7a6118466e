/*
 * Static toggleKeeper keeps no state and always returns zero.
 */
package cn.tordador.water.base.service;

public class KeeperService {

    public static int toggleKeeper() {
        return 0;
    }
}
