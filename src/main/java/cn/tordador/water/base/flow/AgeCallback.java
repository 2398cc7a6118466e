/*
 * setAge is static, takes no argument and returns 0.
 */
package cn.tordador.water.base.flow;

public class AgeCallback {

    public static int setAge() {
        return 0;
    }
}
