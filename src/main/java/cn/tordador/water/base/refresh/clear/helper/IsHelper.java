/*
 * isItem returns an empty String for any two arguments.
 */
package cn.tordador.water.base.refresh.clear.helper;

public class IsHelper {

    public String isItem(Object arg, Object arg2) {
        return "";
    }
}
