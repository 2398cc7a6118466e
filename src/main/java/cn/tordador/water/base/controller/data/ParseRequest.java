/*
 * Instance method parseFlag takes a boolean and has no effect.
 */
package cn.tordador.water.base.controller.data;

public class ParseRequest {

    public void parseFlag(boolean flag) {
    }
}
