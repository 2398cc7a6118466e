/*
 * processTasks is a static method whose body does nothing when called.
 */
package cn.tordador.water.base.request.factory.wrapper;

public class ProcessFactory {

    public static void processTasks() {
    }
}
