/*
 * The isValid method ignores its argument and returns no result.
 */
package cn.tordador.water.base.response.parse.result;

public class CheckProcess {

    public void isValid(Object arg) {
    }
}
