/*
 * Static level creation that always returns zero.
 */
package cn.tordador.water.base.io.stream.proxy;

public class LevelRequest {

    public static int createLevel() {
        return 0;
    }
}
