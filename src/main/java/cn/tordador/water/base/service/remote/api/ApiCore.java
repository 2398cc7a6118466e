/*
 * closeClock takes no input and does no work.
 */
package cn.tordador.water.base.service.remote.api;

public class ApiCore {

    public void closeClock() {
    }
}
