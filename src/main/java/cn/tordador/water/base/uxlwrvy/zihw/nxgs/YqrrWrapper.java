/*
 * The static doLblo method ignores all three arguments, and saveRoxakf saves nothing.
 */
package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

public class YqrrWrapper {

    public static void doLblo(Object arg, int value, Object arg2) {
    }

    public static void saveRoxakf() {
    }
}
