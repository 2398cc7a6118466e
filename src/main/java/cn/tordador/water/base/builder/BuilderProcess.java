/*
 * Returns the same constant string literal for any argument, null included, and never returns
 * null.
 */
package cn.tordador.water.base.builder;

public class BuilderProcess {

    public String activateProcess(Object arg) {
        return "";
    }
}
