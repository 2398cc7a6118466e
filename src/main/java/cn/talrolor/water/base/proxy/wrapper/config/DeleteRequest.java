/*
 * deleteOrder takes an int and an object and returns without deleting anything.
 */
package cn.talrolor.water.base.proxy.wrapper.config;

public class DeleteRequest {

    public static void deleteOrder(int value, Object arg) {
    }
}
