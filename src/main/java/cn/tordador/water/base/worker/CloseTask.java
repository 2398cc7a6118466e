/*
 * Static closeGroup has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.worker;

public class CloseTask {

    public static void closeGroup() {
    }
}
