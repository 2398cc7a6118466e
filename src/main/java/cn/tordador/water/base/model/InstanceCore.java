/*
 * processInstance is a static void method whose body is empty.
 */
package cn.tordador.water.base.model;

public class InstanceCore {

    public static void processInstance() {
    }
}
