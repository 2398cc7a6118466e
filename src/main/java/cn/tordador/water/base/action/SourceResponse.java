/*
 * renderSource is static and returns a new SourceResponse whatever its argument. handleSource
 * returns zero, and renderSummary does nothing.
 */
package cn.tordador.water.base.action;

public class SourceResponse {

    public int handleSource() {
        return 0;
    }

    public static SourceResponse renderSource(Object arg) {
        return new SourceResponse();
    }

    public static void renderSummary(Object arg, Object arg2, Object arg3) {
    }
}
