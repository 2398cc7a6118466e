/*
 * A static deletion call with an empty body, so invoking it removes nothing.
 */
package cn.tordador.water.base.engines.impl.managers;

public class CleanupService {

    public static void deleteEntries() {
    }
}
