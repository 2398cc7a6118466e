/*
 * Both static methods have empty bodies, and hasItems has a void return type.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootBuilder {

    public static void createBackup() {
    }

    public static void hasItems() {
    }
}
