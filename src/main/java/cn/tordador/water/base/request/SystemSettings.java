/*
 * initializeSystem is a static method whose body is empty.
 */
package cn.tordador.water.base.request;

public class SystemSettings {

    public static void initializeSystem() {
    }
}
