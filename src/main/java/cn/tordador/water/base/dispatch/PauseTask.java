/*
 * pauseWork is static, takes nothing and returns at once without blocking.
 */
package cn.tordador.water.base.dispatch;

public class PauseTask {

    public static void pauseWork() {
    }
}
