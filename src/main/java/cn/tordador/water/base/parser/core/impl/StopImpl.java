/*
 * Static stopTag returns an empty string for any argument.
 */
package cn.tordador.water.base.parser.core.impl;

public class StopImpl {

    public static String stopTag(Object arg) {
        return "";
    }
}
