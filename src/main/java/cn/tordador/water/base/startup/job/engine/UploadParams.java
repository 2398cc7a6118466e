/*
 * resumeExchange is a static method whose body is empty.
 */
package cn.tordador.water.base.startup.job.engine;

public class UploadParams {

    public static void resumeExchange() {
    }
}
