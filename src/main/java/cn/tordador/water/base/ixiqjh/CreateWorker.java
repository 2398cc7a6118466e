/*
 * createWorker returns 0 for any argument and creates nothing.
 */
package cn.tordador.water.base.ixiqjh;

public class CreateWorker {

    public static int createWorker(Object arg) {
        return 0;
    }
}
