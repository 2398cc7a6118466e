/*
 * updateEntries and updateEntry each take two objects and leave both unmodified.
 */
package cn.tordador.water.base.feature.setup.config;

public class UpdateResult {

    public static void updateEntries(Object arg, Object arg2) {
    }

    public static void updateEntry(Object arg, Object arg2) {
    }
}
