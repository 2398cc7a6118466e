/*
 * runMaintenancePass is a static method whose body does nothing.
 */
package cn.tordador.water.base.control;

public class MaintenanceData {

    public static void runMaintenancePass() {
    }
}
