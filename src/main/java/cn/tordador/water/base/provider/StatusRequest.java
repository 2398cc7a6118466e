/*
 * Static showStatus displays nothing; its body is empty.
 */
package cn.tordador.water.base.provider;

public class StatusRequest {

    public static void showStatus() {
    }
}
