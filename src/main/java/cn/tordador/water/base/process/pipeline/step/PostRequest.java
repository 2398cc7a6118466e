/*
 * initPost accepts any object, including null, and ignores it.
 */
package cn.tordador.water.base.process.pipeline.step;

public class PostRequest {

    public static void initPost(Object arg) {
    }
}
