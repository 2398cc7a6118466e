/*
 * buildSearch builds nothing on its stateless instance and always returns 0.
 */
package cn.tordador.water.base.monitor;

public class SearchData {

    public int buildSearch() {
        return 0;
    }
}
