/*
 * switchActivity is a static method that changes nothing.
 */
package cn.tordador.water.base.system;

public class SlideModel {

    public static void switchActivity() {
    }
}
