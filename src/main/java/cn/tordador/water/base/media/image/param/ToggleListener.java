/*
 * toggleValue returns 0 on every call, with no value kept between calls.
 */
package cn.tordador.water.base.media.image.param;

public class ToggleListener {

    public int toggleValue() {
        return 0;
    }
}
