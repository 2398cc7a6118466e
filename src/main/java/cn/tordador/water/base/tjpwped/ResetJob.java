/*
 * resetOxsnoner returns 0 for any int and resets nothing, since the instance holds no state.
 */
package cn.tordador.water.base.tjpwped;

public class ResetJob {

    public int resetOxsnoner(int value) {
        return 0;
    }
}
