/*
 * asyncInit is static with an empty body, so it starts no work.
 */
package cn.tordador.water.base.app;

public class AppWrapper {

    public static void asyncInit() {
    }
}
