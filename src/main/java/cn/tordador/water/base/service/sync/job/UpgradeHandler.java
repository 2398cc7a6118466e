/*
 * collectStatus is a static method that always returns 0.
 */
package cn.tordador.water.base.service.sync.job;

public class UpgradeHandler {

    public static int collectStatus() {
        return 0;
    }
}
