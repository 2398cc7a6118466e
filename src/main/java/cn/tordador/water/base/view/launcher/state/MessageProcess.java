/*
 * Static validateMessage returns an empty string for every int value.
 */
package cn.tordador.water.base.view.launcher.state;

public class MessageProcess {

    public static String validateMessage(int value) {
        return "";
    }
}
