/*
 * updateScore returns 0 for any two arguments.
 */
package cn.tordador.water.base.buyu;

public class UpdateManager {

    public int updateScore(Object arg, Object arg2) {
        return 0;
    }
}
