/*
 * validateInput ignores its flag and int, so no validation happens and no exception is thrown.
 */
package cn.tordador.water.base.threading.worker.pool;

public class ValidateThread {

    public void validateInput(boolean flag, int value) {
    }
}
