/*
 * Static hasResult returns 0 on every call and starts no thread.
 */
package cn.tordador.water.base.common;

public class ResultThread {

    public static int hasResult() {
        return 0;
    }
}
