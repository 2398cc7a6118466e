/*
 * checkFlags is a static method with an empty body and no state.
 */
package cn.tordador.water.base.startup;

public class FlagModel {

    public static void checkFlags() {
    }
}
