/*
 * reloadMessage ignores its int and object arguments and returns an empty string, matching
 * IntentWrapper's method of the same signature.
 */
package cn.tordador.water.base.worker;

public class MessageWrapper {

    public String reloadMessage(int value, Object arg) {
        return "";
    }
}
