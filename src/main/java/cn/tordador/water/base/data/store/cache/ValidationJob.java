/*
 * validateData returns 0 whatever flag, object or int it receives.
 */
package cn.tordador.water.base.data.store.cache;

public class ValidationJob {

    public int validateData(boolean flag, Object arg, int value) {
        return 0;
    }
}
