/*
 * syncReader accepts any object and performs no synchronisation with it.
 */
package cn.tordador.water.base.app.service.core;

public class ServiceModel {

    public static void syncReader(Object arg) {
    }
}
