/*
 * Static getCode always returns 0, and no state lies behind it.
 */
package cn.tordador.water.base.worker.boot.sequence;

public class CodeHelper {

    public static int getCode() {
        return 0;
    }
}
