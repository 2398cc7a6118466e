/*
 * createCount is a static query that always returns 0.
 */
package cn.tordador.water.base.media.image.param;

public class CreateTask {

    public static int createCount() {
        return 0;
    }
}
