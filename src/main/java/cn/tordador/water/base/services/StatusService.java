/*
 * loadStatus is static and loads nothing, because its body is empty.
 */
package cn.tordador.water.base.services;

public class StatusService {

    public static void loadStatus() {
    }
}
