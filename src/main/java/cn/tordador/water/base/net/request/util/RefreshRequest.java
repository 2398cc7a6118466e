/*
 * refreshData has an empty body, and the class holds no data.
 */
package cn.tordador.water.base.net.request.util;

public class RefreshRequest {

    public void refreshData() {
    }
}
