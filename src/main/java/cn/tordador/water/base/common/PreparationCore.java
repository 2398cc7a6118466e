/*
 * Static openCore has an empty body and returns immediately.
 */
package cn.tordador.water.base.common;

public class PreparationCore {

    public static void openCore() {
    }
}
