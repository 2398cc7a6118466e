/*
 * handleLink takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class LinkWrapper {

    public static int handleLink() {
        return 0;
    }
}
