/*
 * deleteForm returns immediately, since there is no form state to remove.
 */
package cn.tordador.water.base.trade.market.quote;

public class FormWrapper {

    public void deleteForm() {
    }
}
