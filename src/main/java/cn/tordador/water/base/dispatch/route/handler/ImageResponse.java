/*
 * checkImage performs no check and has no side effects.
 */
package cn.tordador.water.base.dispatch.route.handler;

public class ImageResponse {

    public void checkImage() {
    }
}
