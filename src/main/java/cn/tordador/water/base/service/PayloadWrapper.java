/*
 * Static processPayload accepts one object, never reads it, and returns.
 */
package cn.tordador.water.base.service;

public class PayloadWrapper {

    public static void processPayload(Object arg) {
    }
}
