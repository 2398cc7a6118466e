/*
 * Static buildBranch returns zero on every call and needs no instance.
 */
package cn.tordador.water.base.model;

public class BranchController {

    public static int buildBranch() {
        return 0;
    }
}
