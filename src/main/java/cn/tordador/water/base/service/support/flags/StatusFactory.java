/*
 * updateStatus is a static method with an empty body.
 */
package cn.tordador.water.base.service.support.flags;

public class StatusFactory {

    public static void updateStatus() {
    }
}
