/*
 * prepareSetup and setDetail are static, and each returns zero.
 */
package cn.tordador.water.base.service;

public class SetupController {

    public static int prepareSetup() {
        return 0;
    }

    public static int setDetail() {
        return 0;
    }
}
