/*
 * Static doResult always returns 0 on every call.
 */
package cn.tordador.water.base.worker.boot.sequence;

public class DoResult {

    public static int doResult() {
        return 0;
    }
}
