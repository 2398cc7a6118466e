/*
 * parseTag ignores its argument and returns nothing.
 */
package cn.tordador.water.base.ui.builder.model;

public class ParseService {

    public void parseTag(Object arg) {
    }
}
