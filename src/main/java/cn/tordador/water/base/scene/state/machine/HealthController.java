/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.scene.state.machine;

public class HealthController {

    public static int stopHealth() {
        return 0;
    }
}
