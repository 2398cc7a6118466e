/*
 * Static asyncCount returns directly to the caller, takes no input and always returns 0.
 */
package cn.tordador.water.base.managers;

public class CountManager {

    public static int asyncCount() {
        return 0;
    }
}
