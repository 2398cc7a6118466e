/*
 * The instance method has no parameters and returns nothing, changing no state.
 */
package cn.tordador.water.base.service;

public class FetchService {

    public void getStatus() {
    }
}
