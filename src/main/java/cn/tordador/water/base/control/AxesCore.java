/*
 * Its static method has an empty body and takes no input.
 */
package cn.tordador.water.base.control;

public class AxesCore {

    public static void handleAxes() {
    }
}
