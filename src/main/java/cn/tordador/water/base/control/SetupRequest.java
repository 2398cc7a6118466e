/*
 * runSetup is a static method whose body is empty.
 */
package cn.tordador.water.base.control;

public class SetupRequest {

    public static void runSetup() {
    }
}
