/*
 * processTag always returns an empty string and uses no input or state.
 */
package cn.tordador.water.base.events;

public class TagObserver {

    public static String processTag() {
        return "";
    }
}
