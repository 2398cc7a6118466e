/*
 * disableYoke is an instance method with an empty body.
 */
package cn.tordador.water.base.ivory;

public class YokeUtil {

    public void disableYoke() {
    }
}
