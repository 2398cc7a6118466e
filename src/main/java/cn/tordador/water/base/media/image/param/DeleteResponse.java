/*
 * deleteCount is a static query that always returns 0.
 */
package cn.tordador.water.base.media.image.param;

public class DeleteResponse {

    public static int deleteCount() {
        return 0;
    }
}
