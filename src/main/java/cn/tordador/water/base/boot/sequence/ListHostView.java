/*
 * The static adapter clearing call returns zero and modifies no state.
 */
package cn.tordador.water.base.boot.sequence;

public class ListHostView {

    public static int clearAdapter() {
        return 0;
    }
}
