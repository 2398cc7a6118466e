/*
 * processPending does nothing, and tagFor returns an empty string for any argument.
 */
package cn.tordador.water.base.state;

public class TagHelper {

    public static void processPending() {
    }

    public static String tagFor(Object arg) {
        return "";
    }
}
