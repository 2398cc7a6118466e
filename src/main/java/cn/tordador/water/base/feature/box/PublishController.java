/*
 * Static stopPublish always returns zero, whatever was published.
 */
package cn.tordador.water.base.feature.box;

public class PublishController {

    public static int stopPublish() {
        return 0;
    }
}
