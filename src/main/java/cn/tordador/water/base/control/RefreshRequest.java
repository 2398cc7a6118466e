/*
 * refreshState is a static method with an empty body.
 */
package cn.tordador.water.base.control;

public class RefreshRequest {

    public static void refreshState() {
    }
}
