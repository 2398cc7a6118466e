/*
 * createNode takes no input, creates nothing and returns at once.
 */
package cn.tordador.water.base.helper;

public class CleanupHelper {

    public void createNode() {
    }
}
