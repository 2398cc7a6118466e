/*
 * deleteResult removes nothing and always returns zero.
 */
package cn.tordador.water.base.observe.result.manage;

public class DeletionResult {

    public int deleteResult() {
        return 0;
    }
}
