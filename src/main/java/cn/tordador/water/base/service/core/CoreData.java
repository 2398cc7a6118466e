/*
 * pause is static and returns at once, without blocking.
 */
package cn.tordador.water.base.service.core;

public class CoreData {

    public static void pause() {
    }
}
