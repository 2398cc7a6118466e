/*
 * clear and clearView hold no state and both always return zero.
 */
package cn.tordador.water.base.action;

public class ClearView {

    public int clear() {
        return 0;
    }

    public int clearView() {
        return 0;
    }
}
