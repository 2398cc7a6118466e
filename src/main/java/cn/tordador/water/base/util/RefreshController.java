/*
 * startRefresh has an empty body, so it starts no work.
 */
package cn.tordador.water.base.util;

public class RefreshController {

    public void startRefresh() {
    }
}
