/*
 * An instance method with no arguments that always returns the empty string.
 */
package cn.tordador.water.base.startup;

public class BootCore {

    public String toggleTag() {
        return "";
    }
}
