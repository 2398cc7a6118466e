/*
 * Declares static updateMessage, which returns an empty string.
 */
package cn.tordador.water.base.service;

public class UpdateSettings {

    public static String updateMessage() {
        return "";
    }
}
