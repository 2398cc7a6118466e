/*
 * createResult ignores its int and creates nothing.
 */
package cn.tordador.water.base.data.helper;

public class HelperResult {

    public void createResult(int value) {
    }
}
