/*
 * findWork is static, takes no input and does nothing.
 */
package cn.tordador.water.base.harbor.pier.buoy;

public class SearchWorker {

    public static void findWork() {
    }
}
