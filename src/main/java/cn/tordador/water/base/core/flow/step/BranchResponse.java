/*
 * deleteIndex is static, keeps no state and always returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class BranchResponse {

    public static int deleteIndex() {
        return 0;
    }
}
