/*
 * setTarget stores nothing and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class TargetResponse {

    public static int setTarget() {
        return 0;
    }
}
