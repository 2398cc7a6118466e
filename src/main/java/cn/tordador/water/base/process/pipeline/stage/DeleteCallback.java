/*
 * Contains a static no-argument method that always returns an empty string.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class DeleteCallback {

    public static String deleteTag() {
        return "";
    }
}
