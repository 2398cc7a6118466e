/*
 * resumeOptions has an empty body and resumes nothing.
 */
package cn.tordador.water.base.process.factory.model;

public class OptionFactory {

    public static void resumeOptions() {
    }
}
