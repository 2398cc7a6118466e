/*
 * createZero and selectObject keep no state, and both always return 0 whatever the flag.
 */
package cn.tordador.water.base.tools;

public class VoxResult {

    public int createZero(boolean flag) {
        return 0;
    }

    public int selectObject() {
        return 0;
    }
}
