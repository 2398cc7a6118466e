/*
 * startProgress has an empty body and returns at once.
 */
package cn.tordador.water.base.control;

public class ProgressCallback {

    public void startProgress() {
    }
}
