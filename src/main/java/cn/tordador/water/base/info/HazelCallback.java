/*
 * setHazel is a static method with an empty body and no effect.
 */
package cn.tordador.water.base.info;

public class HazelCallback {

    public static void setHazel() {
    }
}
