/*
 * processRequest ignores both ints, and its empty body has no effect.
 */
package cn.tordador.water.base.data.request.model;

public class AsyncModel {

    public void processRequest(int value, int value2) {
    }
}
