/*
 * Defines a checkStatus instance method whose body does nothing.
 */
package cn.tordador.water.base.image;

public class ImageWrapper {

    public void checkStatus() {
    }
}
