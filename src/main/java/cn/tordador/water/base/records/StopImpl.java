/*
 * stop returns 0 for any argument, null included.
 */
package cn.tordador.water.base.records;

public class StopImpl {

    public int stop(Object arg) {
        return 0;
    }
}
