/*
 * Defines an instance method that takes three objects and leaves them and the instance untouched.
 */
package cn.tordador.water.base.value;

public class MatchRequest {

    public void createMatch(Object arg, Object arg2, Object arg3) {
    }
}
