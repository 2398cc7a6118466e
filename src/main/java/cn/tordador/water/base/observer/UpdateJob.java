/*
 * Static updateOffsets has an empty body and changes nothing.
 */
package cn.tordador.water.base.observer;

public class UpdateJob {

    public static void updateOffsets() {
    }
}
