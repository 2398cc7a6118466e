/*
 * activate on an instance returns 0 every time, since the class holds no fields.
 */
package cn.tordador.water.base.config.request.task;

public class ActivationInfo {

    public int activate() {
        return 0;
    }
}
