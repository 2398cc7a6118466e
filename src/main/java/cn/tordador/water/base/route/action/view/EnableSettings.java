/*
 * Enables settings for any object and returns zero every time.
 */
package cn.tordador.water.base.route.action.view;

public class EnableSettings {

    public int enableSettings(Object arg) {
        return 0;
    }
}
