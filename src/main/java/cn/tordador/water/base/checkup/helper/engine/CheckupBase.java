/*
 * The static no-argument check has an empty body and no effect.
 */
package cn.tordador.water.base.checkup.helper.engine;

public class CheckupBase {

    public static void check() {
    }
}
