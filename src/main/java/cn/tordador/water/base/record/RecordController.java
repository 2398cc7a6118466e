/*
 * The static readLimit always returns 0 and reads no stored limit.
 */
package cn.tordador.water.base.record;

public class RecordController {

    public static int readLimit() {
        return 0;
    }
}
