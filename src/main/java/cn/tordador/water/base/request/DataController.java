/*
 * Static method returns zero; no data is stored.
 */
package cn.tordador.water.base.request;

public class DataController {

    public static int setData() {
        return 0;
    }
}
