/*
 * Declares a static method whose body is empty.
 */
package cn.tordador.water.base.net.client.request;

public class InitResult {

    public static void initEvent() {
    }
}
