/*
 * handleQuick is static, takes no input and has an empty body.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class QuickRequest {

    public static void handleQuick() {
    }
}
