/*
 * The static clear returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ClearConfig {

    public static int clear(boolean flag) {
        return 0;
    }
}
