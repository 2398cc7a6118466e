/*
 * Static validateMode returns zero on every call; no mode is checked.
 */
package cn.tordador.water.base.worker.update.service;

public class ValidateService {

    public static int validateMode() {
        return 0;
    }
}
