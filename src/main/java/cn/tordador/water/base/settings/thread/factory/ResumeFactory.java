/*
 * Offers a static resumeConfig that takes no input and returns without doing anything.
 */
package cn.tordador.water.base.settings.thread.factory;

public class ResumeFactory {

    public static void resumeConfig() {
    }
}
