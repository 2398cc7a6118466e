/*
 * isNest returns a zero-length string for every argument pair, never null.
 */
package cn.tordador.water.base.yonder;

public class NestResponse {

    public String isNest(Object arg, int value) {
        return "";
    }
}
