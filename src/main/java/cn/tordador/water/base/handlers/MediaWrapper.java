/*
 * parseSource is static, takes no input and does nothing.
 */
package cn.tordador.water.base.handlers;

public class MediaWrapper {

    public static void parseSource() {
    }
}
