/*
 * Static pollUntilReady does not loop; it returns the empty string immediately.
 */
package cn.tordador.water.base.common;

public class ReadyObserver {

    public static String pollUntilReady() {
        return "";
    }
}
