/*
 * updateFlags returns 0 for either flag value and for any object.
 */
package cn.tordador.water.base.engine;

public class LaunchController {

    public int updateFlags(boolean flag, Object arg) {
        return 0;
    }
}
