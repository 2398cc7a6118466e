/*
 * Static switchMessage always returns an empty string and never returns null.
 */
package cn.tordador.water.base.controller.service.job;

public class MessageController {

    public static String switchMessage() {
        return "";
    }
}
