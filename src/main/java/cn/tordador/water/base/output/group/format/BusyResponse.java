/*
 * Static findBusy returns zero for any object and int given.
 */
package cn.tordador.water.base.output.group.format;

public class BusyResponse {

    public static int findBusy(Object arg, int value) {
        return 0;
    }
}
