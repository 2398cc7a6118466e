/*
 * validateParams has an empty body, so it never throws or rejects anything.
 */
package cn.tordador.water.base.observe;

public class ValidationParams {

    public void validateParams() {
    }
}
