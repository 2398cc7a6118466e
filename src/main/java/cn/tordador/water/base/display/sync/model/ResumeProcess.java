/*
 * Holds a static method with an empty body, so resumeCache does nothing.
 */
package cn.tordador.water.base.display.sync.model;

public class ResumeProcess {

    public static void resumeCache() {
    }
}
