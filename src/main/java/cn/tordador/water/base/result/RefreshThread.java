/*
 * stopLoading does nothing; this is not the RefreshThread that ParseCallback.parseThread returns.
 */
package cn.tordador.water.base.result;

public class RefreshThread {

    public void stopLoading() {
    }
}
