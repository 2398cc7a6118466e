/*
 * DemoService's deleteDemo has an empty body and deletes nothing.
 */
package cn.tordador.water.base.media.codec;

public class DemoService {

    public void deleteDemo() {
    }
}
