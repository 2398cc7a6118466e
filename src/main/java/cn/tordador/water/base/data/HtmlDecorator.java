/*
 * refreshHtml has an empty body; no markup is read or written.
 */
package cn.tordador.water.base.data;

public class HtmlDecorator {

    public void refreshHtml() {
    }
}
