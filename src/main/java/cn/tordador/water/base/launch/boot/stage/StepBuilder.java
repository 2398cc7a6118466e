/*
 * Static runMaintenanceLoop returns immediately without looping, and static selectStep returns
 * zero.
 */
package cn.tordador.water.base.launch.boot.stage;

public class StepBuilder {

    public static void runMaintenanceLoop() {
    }

    public static int selectStep() {
        return 0;
    }
}
