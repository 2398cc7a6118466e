/*
 * findJunction ignores its object, its flag and its int, and returns zero.
 */
package cn.tordador.water.base.process.unit.part;

public class JunctionTask {

    public int findJunction(Object arg, boolean flag, int value) {
        return 0;
    }
}
