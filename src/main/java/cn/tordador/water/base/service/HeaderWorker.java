/*
 * The static method takes no input and returns a constant string each call.
 */
package cn.tordador.water.base.service;

public class HeaderWorker {

    public static String deactivateHeader() {
        return "";
    }
}
