/*
 * activateRatio is a static method that always returns 0.
 */
package cn.tordador.water.base.view;

public class ActivateRequest {

    public static int activateRatio() {
        return 0;
    }
}
