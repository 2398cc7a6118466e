/*
 * clearValues takes three ints and leaves everything unchanged.
 */
package cn.tordador.water.base.request.flow.handler;

public class DomainManager {

    public void clearValues(int value, int value2, int value3) {
    }
}
