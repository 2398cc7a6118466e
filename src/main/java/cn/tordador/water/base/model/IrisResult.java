/*
 * runIris is a static void method with an empty body.
 */
package cn.tordador.water.base.model;

public class IrisResult {

    public static void runIris() {
    }
}
