/*
 * checkService and deactivateChecks both have empty bodies, so neither depends on being called
 * first.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class CheckService {

    public static void checkService() {
    }

    public static void deactivateChecks() {
    }
}
