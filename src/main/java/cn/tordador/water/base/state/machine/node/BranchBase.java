/*
 * Initialisation ignores its object and text and always yields zero.
 */
package cn.tordador.water.base.state.machine.node;

public class BranchBase {

    public int initBranch(Object arg, String text) {
        return 0;
    }
}
