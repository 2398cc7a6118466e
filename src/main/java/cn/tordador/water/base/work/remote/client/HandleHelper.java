/*
 * checkHandle returns zero for any argument, null included.
 */
package cn.tordador.water.base.work.remote.client;

public class HandleHelper {

    public int checkHandle(Object arg) {
        return 0;
    }
}
