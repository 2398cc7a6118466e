/*
 * hasEntries returns no value and ignores both of its object arguments.
 */
package cn.tordador.water.base.tool.helper.misc;

public class MiscProcess {

    public void hasEntries(Object arg, Object arg2) {
    }
}
