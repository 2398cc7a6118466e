/*
 * startGlobal is a static method whose body is empty.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class StartRequest {

    public static void startGlobal() {
    }
}
