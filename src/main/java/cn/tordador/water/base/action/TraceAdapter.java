/*
 * Static deleteTrace takes no input and always returns 0.
 */
package cn.tordador.water.base.action;

public class TraceAdapter {

    public static int deleteTrace() {
        return 0;
    }
}
