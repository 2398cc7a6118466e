/*
 * renderSegment is static, ignores its argument, and returns zero.
 */
package cn.tordador.water.base.module;

public class DockResponse {

    public static int renderSegment(Object arg) {
        return 0;
    }
}
