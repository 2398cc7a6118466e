/*
 * handleResult has an empty body, so its flag, object and int all go unused.
 */
package cn.tordador.water.base.controllers;

public class ResultBuilder {

    public static void handleResult(boolean flag, Object arg, int value) {
    }
}
