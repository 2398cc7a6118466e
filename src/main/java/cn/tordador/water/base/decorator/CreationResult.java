/*
 * createResult ignores its flag and object and returns zero.
 */
package cn.tordador.water.base.decorator;

public class CreationResult {

    public int createResult(boolean flag, Object arg) {
        return 0;
    }
}
