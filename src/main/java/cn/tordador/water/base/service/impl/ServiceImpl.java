/*
 * enableService accepts a flag and an object, and does nothing with either.
 */
package cn.tordador.water.base.service.impl;

public class ServiceImpl {

    public static void enableService(boolean flag, Object arg) {
    }
}
