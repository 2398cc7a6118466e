/*
 * pauseSign returns 0 for any text, null included, without reading it.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SignCore {

    public static int pauseSign(String text) {
        return 0;
    }
}
