/*
 * The onItemSelected method ignores its object, flag and second object, returning 0.
 */
package cn.tordador.water.base.response.process.service;

public class SelectionResponse {

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
