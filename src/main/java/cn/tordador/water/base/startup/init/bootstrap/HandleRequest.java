/*
 * handleRequest is a static method whose body is empty.
 */
package cn.tordador.water.base.startup.init.bootstrap;

public class HandleRequest {

    public static void handleRequest() {
    }
}
