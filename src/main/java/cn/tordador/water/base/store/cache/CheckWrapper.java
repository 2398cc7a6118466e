/*
 * checkCondition returns zero for every int value and for either flag setting.
 */
package cn.tordador.water.base.store.cache;

public class CheckWrapper {

    public int checkCondition(int value, boolean flag) {
        return 0;
    }
}
