/*
 * deleteEntries ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.core;

public class CleanupFactory {

    public void deleteEntries(Object arg, Object arg2) {
    }
}
