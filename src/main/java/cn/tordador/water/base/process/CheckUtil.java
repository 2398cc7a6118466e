/*
 * isReady is void with an empty body, so it gives its caller no signal at all.
 */
package cn.tordador.water.base.process;

public class CheckUtil {

    public void isReady() {
    }
}
