/*
 * Returns the same constant string literal whatever int and object it receives, never null.
 */
package cn.tordador.water.base.builder;

public class LogWrapper {

    public String reloadTag(int value, Object arg) {
        return "";
    }
}
