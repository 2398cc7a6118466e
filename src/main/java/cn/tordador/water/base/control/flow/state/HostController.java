/*
 * Static stopHost always returns 0.
 */
package cn.tordador.water.base.control.flow.state;

public class HostController {

    public static int stopHost() {
        return 0;
    }
}
