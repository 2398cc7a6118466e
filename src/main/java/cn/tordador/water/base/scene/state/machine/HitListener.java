/*
 * A static method that returns zero each time it is invoked.
 */
package cn.tordador.water.base.scene.state.machine;

public class HitListener {

    public static int enableHit() {
        return 0;
    }
}
