/*
 * Static createEntry accepts one object and creates nothing.
 */
package cn.tordador.water.base.service.runtime.handler;

public class CreateHandler {

    public static void createEntry(Object arg) {
    }
}
