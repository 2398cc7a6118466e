/*
 * closeHandle is a static method whose body does nothing.
 */
package cn.tordador.water.base.view.proxy;

public class CloseService {

    public static void closeHandle() {
    }
}
