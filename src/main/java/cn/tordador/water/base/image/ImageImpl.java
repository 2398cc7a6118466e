/*
 * Declares a findImage instance method that takes one object and returns nothing.
 */
package cn.tordador.water.base.image;

public class ImageImpl {

    public void findImage(Object arg) {
    }
}
