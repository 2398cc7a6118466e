/*
 * The helper hiding call keeps no state and always returns zero.
 */
package cn.tordador.water.base.boot.service.jobs;

public class BootHelper {

    public int hideHelper() {
        return 0;
    }
}
