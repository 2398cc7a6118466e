/*
 * Static doWork runs nothing and returns an empty string.
 */
package cn.tordador.water.base.engine;

public class RenderThread {

    public static String doWork() {
        return "";
    }
}
