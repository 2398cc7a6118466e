/*
 * The static tag stopper always returns an empty string, never null.
 */
package cn.tordador.water.base.boot.startup.loader;

public class TagBuilder {

    public static String stopTag() {
        return "";
    }
}
