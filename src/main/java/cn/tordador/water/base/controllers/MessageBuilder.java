/*
 * startMessage takes nothing and always returns the empty string, never null.
 */
package cn.tordador.water.base.controllers;

public class MessageBuilder {

    public static String startMessage() {
        return "";
    }
}
