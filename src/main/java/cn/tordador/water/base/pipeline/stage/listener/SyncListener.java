/*
 * Static syncLabel returns an empty string for any text, including null.
 */
package cn.tordador.water.base.pipeline.stage.listener;

public class SyncListener {

    public static String syncLabel(String text) {
        return "";
    }
}
