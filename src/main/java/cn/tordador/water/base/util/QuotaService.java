/*
 * updateQuota returns zero for any three objects, null included.
 */
package cn.tordador.water.base.util;

public class QuotaService {

    public int updateQuota(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
