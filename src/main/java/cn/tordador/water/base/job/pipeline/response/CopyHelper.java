/*
 * The static method receives a text and does nothing with it.
 */
package cn.tordador.water.base.job.pipeline.response;

public class CopyHelper {

    public static void syncRemote(String text) {
    }
}
