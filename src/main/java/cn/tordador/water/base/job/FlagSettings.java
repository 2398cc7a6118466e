/*
 * checkFlag takes one object and does nothing with it.
 */
package cn.tordador.water.base.job;

public class FlagSettings {

    public static void checkFlag(Object arg) {
    }
}
