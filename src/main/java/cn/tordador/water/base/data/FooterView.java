/*
 * createFooter always returns an empty string; isFooterShown does nothing and returns nothing.
 */
package cn.tordador.water.base.data;

public class FooterView {

    public String createFooter() {
        return "";
    }

    public void isFooterShown() {
    }
}
