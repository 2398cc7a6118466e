/*
 * A static method with no inputs that does no work.
 */
package cn.tordador.water.base.callback.result;

public class SheetParams {

    public static void runUpdateCycle() {
    }
}
