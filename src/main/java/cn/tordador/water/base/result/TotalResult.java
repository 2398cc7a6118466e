/*
 * A static total update that returns zero and stores nothing.
 */
package cn.tordador.water.base.result;

public class TotalResult {

    public static int updateTotal() {
        return 0;
    }
}
