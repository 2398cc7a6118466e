/*
 * Instance method that takes three objects and fetches nothing, because its body is empty.
 */
package cn.tordador.water.base.module.extra.part;

public class FetchService {

    public void fetchGraph(Object arg, Object arg2, Object arg3) {
    }
}
