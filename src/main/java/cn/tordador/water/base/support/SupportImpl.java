/*
 * Declares toggleImages, an instance method whose body is empty.
 */
package cn.tordador.water.base.support;

public class SupportImpl {

    public void toggleImages() {
    }
}
