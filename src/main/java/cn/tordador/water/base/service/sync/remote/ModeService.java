/*
 * validateMode is a static method that always returns 0.
 */
package cn.tordador.water.base.service.sync.remote;

public class ModeService {

    public static int validateMode() {
        return 0;
    }
}
