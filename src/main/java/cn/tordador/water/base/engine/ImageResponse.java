/*
 * drawImage ignores its object and int and draws nothing.
 */
package cn.tordador.water.base.engine;

public class ImageResponse {

    public void drawImage(Object arg, int value) {
    }
}
