/*
 * startSequence returns 0 whatever its two objects and its boolean flag hold.
 */
package cn.tordador.water.base.buyu;

public class StartManager {

    public int startSequence(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
