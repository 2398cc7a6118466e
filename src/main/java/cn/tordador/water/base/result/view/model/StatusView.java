/*
 * refreshStatus ignores its flag and its object and always returns empty text.
 */
package cn.tordador.water.base.result.view.model;

public class StatusView {

    public String refreshStatus(boolean flag, Object arg) {
        return "";
    }
}
