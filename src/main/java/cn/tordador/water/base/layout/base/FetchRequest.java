/*
 * activateFetch always returns 0 and performs no fetch or state change.
 */
package cn.tordador.water.base.layout.base;

public class FetchRequest {

    public int activateFetch() {
        return 0;
    }
}
