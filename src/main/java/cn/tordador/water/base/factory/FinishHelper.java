/*
 * Holds one static method that takes no parameters and has an empty body.
 */
package cn.tordador.water.base.factory;

public class FinishHelper {

    public static void getFinished() {
    }
}
