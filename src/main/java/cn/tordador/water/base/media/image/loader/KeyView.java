/*
 * initView has an empty body, so it sets up no state.
 */
package cn.tordador.water.base.media.image.loader;

public class KeyView {

    public void initView() {
    }
}
