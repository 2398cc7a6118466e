/*
 * buildCallback ignores its string and both objects and always returns 0.
 */
package cn.tordador.water.base.main.flow.manager;

public class ImportHelper {

    public int buildCallback(String text, Object arg, Object arg2) {
        return 0;
    }
}
