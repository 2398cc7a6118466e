/*
 * The static validateMessage returns an empty string for any int it is given.
 */
package cn.tordador.water.base.request.callback.view;

public class MessageProcess {

    public static String validateMessage(int value) {
        return "";
    }
}
