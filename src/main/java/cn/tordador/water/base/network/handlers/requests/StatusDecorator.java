/*
 * checkStatus returns immediately without reading or changing any status.
 */
package cn.tordador.water.base.network.handlers.requests;

public class StatusDecorator {

    public void checkStatus() {
    }
}
