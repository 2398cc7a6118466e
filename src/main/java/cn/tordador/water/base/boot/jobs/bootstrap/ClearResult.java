/*
 * A static clearResults entry point that takes no arguments and does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ClearResult {

    public static void clearResults() {
    }
}
