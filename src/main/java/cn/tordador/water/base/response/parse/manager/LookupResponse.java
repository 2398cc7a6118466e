/*
 * The findResult method takes three arguments, ignores them all, and returns nothing.
 */
package cn.tordador.water.base.response.parse.manager;

public class LookupResponse {

    public void findResult(Object arg, Object arg2, Object arg3) {
    }
}
