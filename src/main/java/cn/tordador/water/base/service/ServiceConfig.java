/*
 * openConfig returns zero without reading the given settings; pauseService does nothing.
 */
package cn.tordador.water.base.service;

public class ServiceConfig {

    public static int openConfig(ServiceSettings serviceSettings) {
        return 0;
    }

    public void pauseService() {
    }
}
