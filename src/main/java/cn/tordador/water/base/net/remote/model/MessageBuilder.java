/*
 * Static showMessage takes no input and displays nothing.
 */
package cn.tordador.water.base.net.remote.model;

public class MessageBuilder {

    public static void showMessage() {
    }
}
