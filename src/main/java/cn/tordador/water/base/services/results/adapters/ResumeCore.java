/*
 * resumeAll ignores both of its object arguments and returns without effect.
 */
package cn.tordador.water.base.services.results.adapters;

public class ResumeCore {

    public static void resumeAll(Object arg, Object arg2) {
    }
}
