/*
 * Declares BuildInfo; static build ignores its argument and always returns 0.
 */
package cn.tordador.water.base.data.sync.queue;

public class BuildInfo {

    public static int build(Object arg) {
        return 0;
    }
}
