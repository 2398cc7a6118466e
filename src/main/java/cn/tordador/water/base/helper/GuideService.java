/*
 * fetchGuide accepts three objects and returns without using them.
 */
package cn.tordador.water.base.helper;

public class GuideService {

    public static void fetchGuide(Object arg, Object arg2, Object arg3) {
    }
}
