/*
 * clearState always returns 0, and the class holds no state.
 */
package cn.tordador.water.base.launch;

public class LaunchView {

    public int clearState() {
        return 0;
    }
}
