/*
 * Holds two static methods, and both ignore their flag or int input.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class BuildResponse {

    public static void build(boolean flag) {
    }

    public static void show(int value) {
    }
}
