/*
 * Static resolveActivity accepts a String, a flag and an object and does nothing with them.
 */
package cn.tordador.water.base.activity;

public class ActivityProcess {

    public static void resolveActivity(String text, boolean flag, Object arg) {
    }
}
