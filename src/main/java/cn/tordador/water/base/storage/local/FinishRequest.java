/*
 * activateFinish reads no state and returns zero on every call.
 */
package cn.tordador.water.base.storage.local;

public class FinishRequest {

    public int activateFinish() {
        return 0;
    }
}
