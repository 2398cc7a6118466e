/*
 * reloadBlocks ignores the int and the object it is given and returns.
 */
package cn.tordador.water.base.result.output.summary;

public class ReloadingParams {

    public void reloadBlocks(int value, Object arg) {
    }
}
