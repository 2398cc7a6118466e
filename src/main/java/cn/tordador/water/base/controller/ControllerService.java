/*
 * Static processRequest ignores both object arguments and performs no action.
 */
package cn.tordador.water.base.controller;

public class ControllerService {

    public static void processRequest(Object arg, Object arg2) {
    }
}
