/*
 * switchProgress ignores its argument and leaves all state unchanged.
 */
package cn.tordador.water.base.support;

public class ProgressListener {

    public void switchProgress(Object arg) {
    }
}
