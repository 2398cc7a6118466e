/*
 * Exposes one static method whose empty body touches no shared state when invoked.
 */
package cn.tordador.water.base.build.tools;

public class UnitBuilder {

    public static void syncActivity() {
    }
}
