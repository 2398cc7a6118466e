/*
 * dispatchCommands accepts a string and an object but has an empty body, so nothing is dispatched.
 */
package cn.tordador.water.base.controllers;

public class CommandAdapter {

    public static void dispatchCommands(String text, Object arg) {
    }
}
