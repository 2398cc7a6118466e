/*
 * clearMessage returns an empty string whatever two objects it receives.
 */
package cn.tordador.water.base.startup;

public class MessageView {

    public String clearMessage(Object arg, Object arg2) {
        return "";
    }
}
