/*
 * updateStatus is static and returns zero on every call.
 */
package cn.tordador.water.base.provider.handler.thread;

public class UpdateFactory {

    public static int updateStatus() {
        return 0;
    }
}
