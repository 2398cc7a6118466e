/*
 * checkAndSync returns zero for every combination of flag and objects.
 */
package cn.tordador.water.base.dispatch.route.target;

public class StatusView {

    public int checkAndSync(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
