/*
 * handleLinks takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class LinkHelper {

    public static int handleLinks() {
        return 0;
    }
}
