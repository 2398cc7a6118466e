/*
 * buildName takes a text argument and neither stores nor uses it.
 */
package cn.tordador.water.base.view;

public class NameInfo {

    public void buildName(String text) {
    }
}
