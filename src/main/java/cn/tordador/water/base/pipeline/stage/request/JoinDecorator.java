/*
 * Static saveJoin has an empty body and saves nothing.
 */
package cn.tordador.water.base.pipeline.stage.request;

public class JoinDecorator {

    public static void saveJoin() {
    }
}
