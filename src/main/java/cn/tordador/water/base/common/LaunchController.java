/*
 * loadLaunch and parseField each return 0 for any argument.
 */
package cn.tordador.water.base.common;

public class LaunchController {

    public int loadLaunch(Object arg) {
        return 0;
    }

    public int parseField(Object arg) {
        return 0;
    }
}
