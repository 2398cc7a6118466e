/*
 * resetCache keeps no state and always reports 0 to its caller, whatever came before.
 */
package cn.tordador.water.base.buyu;

public class CacheService {

    public int resetCache() {
        return 0;
    }
}
