/*
 * validateCheck has an empty body, so no call ever throws.
 */
package cn.tordador.water.base.helper.model.task;

public class CheckCore {

    public void validateCheck() {
    }
}
