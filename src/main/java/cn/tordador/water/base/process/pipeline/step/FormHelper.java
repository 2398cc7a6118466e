/*
 * checkForm accepts any object, null included, and always returns 0.
 */
package cn.tordador.water.base.process.pipeline.step;

public class FormHelper {

    public int checkForm(Object arg) {
        return 0;
    }
}
