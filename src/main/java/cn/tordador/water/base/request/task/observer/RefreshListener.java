/*
 * refresh is static, takes no input and changes no state.
 */
package cn.tordador.water.base.request.task.observer;

public class RefreshListener {

    public static void refresh() {
    }
}
