/*
 * Declares static closeResources with an empty body, so invoking it releases or changes nothing.
 */
package cn.tordador.water.base.control;

public class ClosingImpl {

    public static void closeResources() {
    }
}
