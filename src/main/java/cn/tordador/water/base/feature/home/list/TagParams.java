/*
 * startTag has no parameters and always returns an empty, non-null string.
 */
package cn.tordador.water.base.feature.home.list;

public class TagParams {

    public String startTag() {
        return "";
    }
}
