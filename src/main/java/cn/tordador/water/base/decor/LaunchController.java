/*
 * Declares LaunchController; updateState ignores its flag and object and always returns 0.
 */
package cn.tordador.water.base.decor;

public class LaunchController {

    public int updateState(boolean flag, Object arg) {
        return 0;
    }
}
