/*
 * asyncLoop is static, runs no loop and returns 0.
 */
package cn.tordador.water.base.upload.route.engine;

public class BusDecorator {

    public static int asyncLoop() {
        return 0;
    }
}
