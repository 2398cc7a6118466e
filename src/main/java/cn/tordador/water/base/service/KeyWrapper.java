/*
 * Static processKeys accepts one object and does nothing with it.
 */
package cn.tordador.water.base.service;

public class KeyWrapper {

    public static void processKeys(Object arg) {
    }
}
