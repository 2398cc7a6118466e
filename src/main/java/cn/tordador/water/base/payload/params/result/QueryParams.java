/*
 * hasParams is void with an empty body, so it reports nothing.
 */
package cn.tordador.water.base.payload.params.result;

public class QueryParams {

    public void hasParams() {
    }
}
