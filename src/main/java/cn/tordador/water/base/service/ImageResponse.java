/*
 * The instance method accepts an object and a flag and ignores both.
 */
package cn.tordador.water.base.service;

public class ImageResponse {

    public void drawImage(Object arg, boolean flag) {
    }
}
