/*
 * processCode ignores its int argument and always returns an empty string.
 */
package cn.tordador.water.base.canal.bank.sluice;

public class CodeDecorator {

    public String processCode(int value) {
        return "";
    }
}
