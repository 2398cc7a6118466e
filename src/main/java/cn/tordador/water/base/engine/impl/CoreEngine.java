/*
 * Static buildEngine creates nothing and returns 0 on every call.
 */
package cn.tordador.water.base.engine.impl;

public class CoreEngine {

    public static int buildEngine() {
        return 0;
    }
}
