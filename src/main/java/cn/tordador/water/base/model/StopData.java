/*
 * The static stopData returns zero and reads nothing, so repeated calls always agree.
 */
package cn.tordador.water.base.model;

public class StopData {

    public static int stopData() {
        return 0;
    }
}
