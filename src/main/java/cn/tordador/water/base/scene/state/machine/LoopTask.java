/*
 * The instance method returns zero on each call.
 */
package cn.tordador.water.base.scene.state.machine;

public class LoopTask {

    public int checkLoop() {
        return 0;
    }
}
