/*
 * Exposes buildReport, an instance method that takes no input and performs no work.
 */
package cn.tordador.water.base.response.handling.impl;

public class ResponseService {

    public void buildReport() {
    }
}
