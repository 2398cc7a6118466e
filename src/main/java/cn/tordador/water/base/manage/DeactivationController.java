/*
 * deactivateModule takes no input and always reports zero; instances hold nothing.
 */
package cn.tordador.water.base.manage;

public class DeactivationController {

    public int deactivateModule() {
        return 0;
    }
}
