/*
 * Static processGuide accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.activity;

public class GuideService {

    public static void processGuide(Object arg, Object arg2) {
    }
}
