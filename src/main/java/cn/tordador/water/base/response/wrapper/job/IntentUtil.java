/*
 * initFromIntent ignores both arguments and sets no fields.
 */
package cn.tordador.water.base.response.wrapper.job;

public class IntentUtil {

    public void initFromIntent(Object arg, Object arg2) {
    }
}
