/*
 * hideQuota ignores the object and both ints and does nothing.
 */
package cn.tordador.water.base.buyu;

public class QuotaService {

    public void hideQuota(Object arg, int value, int value2) {
    }
}
