/*
 * resetEntries ignores its two ints and its object and returns nothing.
 */
package cn.tordador.water.base.pipe.joint.seal;

public class ResetManager {

    public void resetEntries(int value, int value2, Object arg) {
    }
}
