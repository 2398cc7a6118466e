/*
 * onAutoUpdate is an instance method that takes no input and always returns 0.
 */
package cn.tordador.water.base.media;

public class TabBase {

    public int onAutoUpdate() {
        return 0;
    }
}
