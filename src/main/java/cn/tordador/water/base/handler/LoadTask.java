/*
 * renderLevel renders nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class LoadTask {

    public static int renderLevel() {
        return 0;
    }
}
