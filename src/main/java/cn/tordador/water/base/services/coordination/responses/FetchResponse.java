/*
 * fetchData accepts two objects and returns without using either.
 */
package cn.tordador.water.base.services.coordination.responses;

public class FetchResponse {

    public static void fetchData(Object arg, Object arg2) {
    }
}
