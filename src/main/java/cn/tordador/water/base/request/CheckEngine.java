/*
 * Static method accepts one object and neither checks nor keeps it.
 */
package cn.tordador.water.base.request;

public class CheckEngine {

    public static void checkInput(Object arg) {
    }
}
