/*
 * A static method returns zero on every call, with no state involved.
 */
package cn.tordador.water.base.spring;

public class HistoryBase {

    public static int deleteHistory() {
        return 0;
    }
}
