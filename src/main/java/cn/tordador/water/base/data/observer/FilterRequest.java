/*
 * activateFilter activates nothing and always returns 0 on every call.
 */
package cn.tordador.water.base.data.observer;

public class FilterRequest {

    public int activateFilter() {
        return 0;
    }
}
