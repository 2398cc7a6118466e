/*
 * The activateInfo method is an instance method that always returns 0.
 */
package cn.tordador.water.base.response.info.proxy;

public class DivisorInfo {

    public int activateInfo() {
        return 0;
    }
}
