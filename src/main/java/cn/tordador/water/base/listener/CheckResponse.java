/*
 * isMatch ignores its object and string and always answers false.
 */
package cn.tordador.water.base.listener;

public class CheckResponse {

    public boolean isMatch(Object arg, String text) {
        return false;
    }
}
