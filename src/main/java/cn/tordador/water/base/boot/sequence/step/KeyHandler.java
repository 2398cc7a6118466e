/*
 * The key loading call keeps no state and always returns zero.
 */
package cn.tordador.water.base.boot.sequence.step;

public class KeyHandler {

    public int loadKeys() {
        return 0;
    }
}
