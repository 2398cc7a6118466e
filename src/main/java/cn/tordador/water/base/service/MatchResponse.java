/*
 * isMatch takes an object and a string and returns no result.
 */
package cn.tordador.water.base.service;

public class MatchResponse {

    public void isMatch(Object arg, String text) {
    }
}
