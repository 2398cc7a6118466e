/*
 * isMatch accepts an object and a string, returns void, and does nothing.
 */
package cn.tordador.water.base.manager;

public class MatchResponse {

    public void isMatch(Object arg, String text) {
    }
}
