/*
 * The static refresh ignores its argument.
 */
package cn.tordador.water.base.refresh.sync.info;

public class ReloadResponse {

    public static void refresh(Object arg) {
    }
}
