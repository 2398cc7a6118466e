/*
 * doUpload is static, has an empty body and uploads nothing.
 */
package cn.tordador.water.base.thread;

public class AvatarThread {

    public static void doUpload() {
    }
}
