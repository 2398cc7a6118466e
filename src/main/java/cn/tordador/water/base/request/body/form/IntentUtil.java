/*
 * initFromIntent receives two arguments and touches neither them nor the instance.
 */
package cn.tordador.water.base.request.body.form;

public class IntentUtil {

    public void initFromIntent(Object arg, Object arg2) {
    }
}
