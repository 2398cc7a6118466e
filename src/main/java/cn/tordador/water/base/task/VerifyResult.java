/*
 * selectVerified is an instance method that always returns zero.
 */
package cn.tordador.water.base.task;

public class VerifyResult {

    public int selectVerified() {
        return 0;
    }
}
