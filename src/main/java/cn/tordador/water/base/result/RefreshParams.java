/*
 * asyncRefreshLoop returns at once and starts no loop or thread.
 */
package cn.tordador.water.base.result;

public class RefreshParams {

    public void asyncRefreshLoop(Object arg) {
    }
}
