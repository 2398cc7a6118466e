/*
 * resolveTag always returns the empty string and reads no state.
 */
package cn.tordador.water.base.observers.base.results;

public class ObserverResult {

    public static String resolveTag() {
        return "";
    }
}
