/*
 * Static loadEntry takes an int, a string and an object and does nothing.
 */
package cn.tordador.water.base.service;

public class LoadRequest {

    public static void loadEntry(int value, String text, Object arg) {
    }
}
