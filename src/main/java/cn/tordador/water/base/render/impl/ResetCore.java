/*
 * Static resetCore accepts one object and returns without a result.
 */
package cn.tordador.water.base.render.impl;

public class ResetCore {

    public static void resetCore(Object arg) {
    }
}
