/*
 * handleNumber ignores its number and its object and always returns 0.
 */
package cn.tordador.water.base.flow;

public class QuotaProcess {

    public int handleNumber(int value, Object arg) {
        return 0;
    }
}
