/*
 * onAfterFlow takes no input and always returns zero.
 */
package cn.tordador.water.base.home.page.widget;

public class BucketSettings {

    public int onAfterFlow() {
        return 0;
    }
}
