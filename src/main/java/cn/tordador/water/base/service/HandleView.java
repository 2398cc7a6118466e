/*
 * The instance method takes no arguments and changes no state when called.
 */
package cn.tordador.water.base.service;

public class HandleView {

    public void handleReport() {
    }
}
