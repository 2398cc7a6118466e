/*
 * drawImage returns zero for any object and flag, and draws nothing.
 */
package cn.tordador.water.base.task;

public class ThumbnailResponse {

    public int drawImage(Object arg, boolean flag) {
        return 0;
    }
}
