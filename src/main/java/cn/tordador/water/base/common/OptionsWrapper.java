/*
 * A single static entry point whose body does nothing when called.
 */
package cn.tordador.water.base.common;

public class OptionsWrapper {

    public static void openOptions() {
    }
}
