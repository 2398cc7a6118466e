/*
 * activateFetch is an instance method that always returns zero.
 */
package cn.tordador.water.base.store.base;

public class FetchRequest {

    public int activateFetch() {
        return 0;
    }
}
