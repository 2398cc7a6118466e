/*
 * switchSound returns 0 on every call.
 */
package cn.tordador.water.base.view.widget;

public class SoundObserver {

    public int switchSound() {
        return 0;
    }
}
