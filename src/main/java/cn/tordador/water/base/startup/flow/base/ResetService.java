/*
 * resetAll is a static method whose body is empty.
 */
package cn.tordador.water.base.startup.flow.base;

public class ResetService {

    public static void resetAll() {
    }
}
