/*
 * An instance method ignores both arguments and always returns the empty string.
 */
package cn.tordador.water.base.module.page.part;

public class OpenEngine {

    public String openCheckpoint(Object arg, Object arg2) {
        return "";
    }
}
