/*
 * activateService keeps no state and always returns 0.
 */
package cn.tordador.water.base.services;

public class ServiceImpl {

    public static int activateService() {
        return 0;
    }
}
