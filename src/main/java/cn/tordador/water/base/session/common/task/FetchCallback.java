/*
 * getData is static, returns void and fetches nothing when called.
 */
package cn.tordador.water.base.session.common.task;

public class FetchCallback {

    public static void getData() {
    }
}
