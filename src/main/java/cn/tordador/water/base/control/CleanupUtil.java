/*
 * Supplies deleteEntries, which does nothing, and a fluent setCleanupTarget that ignores its
 * arguments and returns the same instance.
 */
package cn.tordador.water.base.control;

public class CleanupUtil {

    public void deleteEntries(Object arg, String text) {
    }

    public CleanupUtil setCleanupTarget(Object arg, int value) {
        return this;
    }
}
