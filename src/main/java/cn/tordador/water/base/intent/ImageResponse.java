/*
 * Image drawing method that takes an object and an int and returns without any effect.
 */
package cn.tordador.water.base.intent;

public class ImageResponse {

    public void drawImage(Object arg, int value) {
    }
}
