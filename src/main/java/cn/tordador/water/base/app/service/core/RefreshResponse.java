/*
 * refreshBuffer takes any object, even null, and leaves it untouched.
 */
package cn.tordador.water.base.app.service.core;

public class RefreshResponse {

    public static void refreshBuffer(Object arg) {
    }
}
