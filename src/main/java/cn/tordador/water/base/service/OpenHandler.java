/*
 * openHandler is an instance method with an empty body.
 */
package cn.tordador.water.base.service;

public class OpenHandler {

    public void openHandler() {
    }
}
