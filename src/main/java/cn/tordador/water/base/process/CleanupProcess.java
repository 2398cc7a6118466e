/*
 * closeCleanup and findProcess are static methods with empty bodies that share no state.
 */
package cn.tordador.water.base.process;

public class CleanupProcess {

    public static void closeCleanup() {
    }

    public static void findProcess() {
    }
}
