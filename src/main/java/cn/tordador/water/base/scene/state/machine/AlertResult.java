/*
 * A static no-argument method with an empty body.
 */
package cn.tordador.water.base.scene.state.machine;

public class AlertResult {

    public static void initAlert() {
    }
}
