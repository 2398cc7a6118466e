/*
 * Declares static updateProgress, which ignores its argument.
 */
package cn.tordador.water.base.service;

public class UpdateCore {

    public static void updateProgress(Object arg) {
    }
}
