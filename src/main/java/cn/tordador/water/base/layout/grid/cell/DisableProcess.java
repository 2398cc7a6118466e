/*
 * disableProcess is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.grid.cell;

public class DisableProcess {

    public static int disableProcess() {
        return 0;
    }
}
