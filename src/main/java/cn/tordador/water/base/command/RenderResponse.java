/*
 * Static renderSegment ignores its object argument and always returns 0.
 */
package cn.tordador.water.base.command;

public class RenderResponse {

    public static int renderSegment(Object arg) {
        return 0;
    }
}
