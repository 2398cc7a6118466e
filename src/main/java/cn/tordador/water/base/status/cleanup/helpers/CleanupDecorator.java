/*
 * The static cleanup takes no arguments and does nothing.
 */
package cn.tordador.water.base.status.cleanup.helpers;

public class CleanupDecorator {

    public static void cleanup() {
    }
}
