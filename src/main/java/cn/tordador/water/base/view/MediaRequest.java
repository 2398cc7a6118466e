/*
 * getMedia returns nothing and does not use its argument.
 */
package cn.tordador.water.base.view;

public class MediaRequest {

    public void getMedia(Object arg) {
    }
}
