/*
 * updateRun is static and returns 0 on every call, without changing anything.
 */
package cn.tordador.water.base.session.core.handler;

public class RunFactory {

    public static int updateRun() {
        return 0;
    }
}
