/*
 * Both instance methods take no arguments and do nothing, whatever order they are called in.
 */
package cn.tordador.water.base.common;

public class CleanupUtil {

    public void closeAll() {
    }

    public void saveState() {
    }
}
