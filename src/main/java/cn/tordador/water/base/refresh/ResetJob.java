/*
 * resetOwner returns 0 for any int.
 */
package cn.tordador.water.base.refresh;

public class ResetJob {

    public int resetOwner(int value) {
        return 0;
    }
}
