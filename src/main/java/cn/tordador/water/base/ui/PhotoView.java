/*
 * processMessages has an empty body and no effect.
 */
package cn.tordador.water.base.ui;

public class PhotoView {

    public void processMessages() {
    }
}
