/*
 * deselectNodes ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.service;

public class BranchController {

    public int deselectNodes(Object arg, Object arg2) {
        return 0;
    }
}
