/*
 * refreshImage is an instance method that does nothing.
 */
package cn.tordador.water.base.callback;

public class ImageListener {

    public void refreshImage() {
    }
}
