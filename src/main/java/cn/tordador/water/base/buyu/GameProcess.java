/*
 * Static findProcess always returns 0 without searching anything.
 */
package cn.tordador.water.base.buyu;

public class GameProcess {

    public static int findProcess() {
        return 0;
    }
}
