/*
 * Static prepareActivity has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.params;

public class ActivityBase {

    public static void prepareActivity() {
    }
}
