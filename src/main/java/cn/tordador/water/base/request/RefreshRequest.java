/*
 * refreshState is a static method that does nothing when called.
 */
package cn.tordador.water.base.request;

public class RefreshRequest {

    public static void refreshState() {
    }
}
