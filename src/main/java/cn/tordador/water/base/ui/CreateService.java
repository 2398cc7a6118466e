/*
 * createMessage returns an empty string for any flag or argument.
 */
package cn.tordador.water.base.ui;

public class CreateService {

    public static String createMessage(boolean flag, Object arg) {
        return "";
    }
}
