/*
 * refreshAndDeactivate is static, runs no loop and always returns 0.
 */
package cn.tordador.water.base.adapter.result.impl;

public class LoopResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
