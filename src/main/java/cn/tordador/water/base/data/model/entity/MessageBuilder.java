/*
 * showText is a static call with no arguments that returns immediately.
 */
package cn.tordador.water.base.data.model.entity;

public class MessageBuilder {

    public static void showText() {
    }
}
