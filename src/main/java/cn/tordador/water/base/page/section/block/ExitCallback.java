/*
 * Two static methods: deactivateExit returns 0, and findExit does nothing.
 */
package cn.tordador.water.base.page.section.block;

public class ExitCallback {

    public static int deactivateExit() {
        return 0;
    }

    public static void findExit() {
    }
}
