/*
 * findOffset returns 0 for any argument, including null.
 */
package cn.tordador.water.base.service.worker.model;

public class OffsetAdapter {

    public static int findOffset(Object arg) {
        return 0;
    }
}
