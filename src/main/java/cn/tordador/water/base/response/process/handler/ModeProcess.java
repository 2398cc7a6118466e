/*
 * Static disableMode returns 0 on every call.
 */
package cn.tordador.water.base.response.process.handler;

public class ModeProcess {

    public static int disableMode() {
        return 0;
    }
}
