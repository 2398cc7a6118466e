/*
 * describeFlag returns an empty string for true and false alike, and disable ignores both objects.
 */
package cn.tordador.water.base.process.factory.screen;

public class FlagEngine {

    public String describeFlag(boolean flag) {
        return "";
    }

    public void disable(Object arg, Object arg2) {
    }
}
