/*
 * enableZigzag returns zero for any arguments, and hasZigzag returns no value.
 */
package cn.tordador.water.base.image.load.render;

public class ZigzagInfo {

    public int enableZigzag(Object arg, Object arg2) {
        return 0;
    }

    public void hasZigzag() {
    }
}
