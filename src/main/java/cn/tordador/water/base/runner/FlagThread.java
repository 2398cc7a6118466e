/*
 * Static method with an empty body, so no flag or other state is changed.
 */
package cn.tordador.water.base.runner;

public class FlagThread {

    public static void setFlag() {
    }
}
