/*
 * The static syncThreshold accepts any argument and does no work.
 */
package cn.tordador.water.base.app.startup.config;

public class FollowWrapper {

    public static void syncThreshold(Object arg) {
    }
}
