/*
 * getState reads no state and returns nothing, because its body is empty.
 */
package cn.tordador.water.base.services.results.adapters;

public class FetchService {

    public void getState() {
    }
}
