/*
 * resetState returns 0 whatever flag and object are passed in.
 */
package cn.tordador.water.base.state;

public class ResetManager {

    public static int resetState(boolean flag, Object arg) {
        return 0;
    }
}
