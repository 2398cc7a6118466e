/*
 * Provides checkImage, which inspects nothing and returns zero for every instance.
 */
package cn.tordador.water.base.workflow.route.action;

public class ImageResponse {

    public int checkImage() {
        return 0;
    }
}
