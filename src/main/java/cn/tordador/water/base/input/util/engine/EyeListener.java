/*
 * onEye uses no instance state and always returns zero.
 */
package cn.tordador.water.base.input.util.engine;

public class EyeListener {

    public int onEye() {
        return 0;
    }
}
