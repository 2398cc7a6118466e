/*
 * Static runSetup returns zero on every call and has no side effects.
 */
package cn.tordador.water.base.builder;

public class SetupDecorator {

    public static int runSetup() {
        return 0;
    }
}
