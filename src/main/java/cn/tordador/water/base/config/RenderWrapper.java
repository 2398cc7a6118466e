/*
 * Static methods that share no state: the int results are always 0 and the void methods do
 * nothing, so the order of calls never matters.
 */
package cn.tordador.water.base.config;

public class RenderWrapper {

    public static void computeStatusCode(Object arg, Object arg2) {
    }

    public static void render() {
    }

    public static int renderContent() {
        return 0;
    }

    public static void renderOutput() {
    }

    public static int renderState() {
        return 0;
    }
}
