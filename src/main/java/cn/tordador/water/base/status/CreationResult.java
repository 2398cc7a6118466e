/*
 * createResult ignores its flag and returns zero whether it is true or false.
 */
package cn.tordador.water.base.status;

public class CreationResult {

    public int createResult(boolean flag) {
        return 0;
    }
}
