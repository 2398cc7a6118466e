/*
 * handleCall is a static method that always returns an empty string.
 */
package cn.tordador.water.base.view;

public class CallProcess {

    public static String handleCall() {
        return "";
    }
}
