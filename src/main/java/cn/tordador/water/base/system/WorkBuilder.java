/*
 * startWork is a static method whose body is empty.
 */
package cn.tordador.water.base.system;

public class WorkBuilder {

    public static void startWork() {
    }
}
