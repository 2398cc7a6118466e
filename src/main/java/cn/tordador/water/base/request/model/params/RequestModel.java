/*
 * fetchData fetches nothing and always returns zero.
 */
package cn.tordador.water.base.request.model.params;

public class RequestModel {

    public int fetchData() {
        return 0;
    }
}
