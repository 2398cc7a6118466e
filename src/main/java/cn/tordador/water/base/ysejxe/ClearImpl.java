/*
 * clear keeps no state and always returns 0 to the caller.
 */
package cn.tordador.water.base.ysejxe;

public class ClearImpl {

    public int clear() {
        return 0;
    }
}
