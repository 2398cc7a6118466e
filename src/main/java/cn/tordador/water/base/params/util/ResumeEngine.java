/*
 * Static resumeEngine has an empty body and keeps no state.
 */
package cn.tordador.water.base.params.util;

public class ResumeEngine {

    public static void resumeEngine() {
    }
}
