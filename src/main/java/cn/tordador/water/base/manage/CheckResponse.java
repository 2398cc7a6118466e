/*
 * isMatch ignores the object and the string and always returns false.
 */
package cn.tordador.water.base.manage;

public class CheckResponse {

    public boolean isMatch(Object arg, String text) {
        return false;
    }
}
