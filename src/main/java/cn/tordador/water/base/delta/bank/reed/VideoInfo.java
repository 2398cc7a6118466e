/*
 * Static showVideo takes one object and leaves it untouched.
 */
package cn.tordador.water.base.delta.bank.reed;

public class VideoInfo {

    public static void showVideo(Object arg) {
    }
}
