/*
 * closeToast is static and returns at once without changing any state.
 */
package cn.tordador.water.base.notice.alert;

public class ToastService {

    public static void closeToast() {
    }
}
