/*
 * stopHelper takes no arguments and has no effect; the class keeps no state.
 */
package cn.tordador.water.base.home;

public class JoinUtil {

    public void stopHelper() {
    }
}
