/*
 * deleteResult takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.common.base;

public class DeleteResult {

    public void deleteResult() {
    }
}
