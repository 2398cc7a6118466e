/*
 * Static deleteCount always reports zero, whatever has happened before.
 */
package cn.tordador.water.base.factory.wrapper.core;

public class CoreResponse {

    public static int deleteCount() {
        return 0;
    }
}
