/*
 * refreshImageView accepts one object and performs no action on it.
 */
package cn.tordador.water.base.builder.worker.helper;

public class ImageWorker {

    public static void refreshImageView(Object arg) {
    }
}
