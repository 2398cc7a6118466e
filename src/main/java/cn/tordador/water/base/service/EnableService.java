/*
 * A single static method that takes nothing and returns without any effect.
 */
package cn.tordador.water.base.service;

public class EnableService {

    public static void enableService() {
    }
}
