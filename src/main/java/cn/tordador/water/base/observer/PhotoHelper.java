/*
 * The static getPhotos call returns nothing and has no effect.
 */
package cn.tordador.water.base.observer;

public class PhotoHelper {

    public static void getPhotos() {
    }
}
