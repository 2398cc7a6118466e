/*
 * Static checkLimit reads no input or state and always returns zero.
 */
package cn.tordador.water.base.launch.state.entity;

public class LimitThread {

    public static int checkLimit() {
        return 0;
    }
}
