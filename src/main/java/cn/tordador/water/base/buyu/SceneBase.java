/*
 * refreshScene always returns the empty string and keeps no state between calls.
 */
package cn.tordador.water.base.buyu;

public class SceneBase {

    public String refreshScene() {
        return "";
    }
}
