/*
 * parseLink takes no input and always returns false.
 */
package cn.tordador.water.base.view.panel;

public class LinkDecorator {

    public boolean parseLink() {
        return false;
    }
}
