/*
 * switchVivid takes a string and two integers and does nothing.
 */
package cn.tordador.water.base.model;

public class VividListener {

    public static void switchVivid(String text, int value, int value2) {
    }
}
