/*
 * setFlag is a static void method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.model;

public class FlagManager {

    public static void setFlag() {
    }
}
