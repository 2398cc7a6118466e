/*
 * The static validation takes nothing and always yields zero.
 */
package cn.tordador.water.base.state.machine.node;

public class WatchProcess {

    public static int validateWatch() {
        return 0;
    }
}
