/*
 * Static closeQueue takes no input, closes nothing and always returns 0.
 */
package cn.tordador.water.base.pipe.joint.seal;

public class CloseListener {

    public static int closeQueue() {
        return 0;
    }
}
