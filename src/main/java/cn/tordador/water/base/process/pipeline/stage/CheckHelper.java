/*
 * Its instance method accepts any object, null included, and always returns zero.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class CheckHelper {

    public int checkHelper(Object arg) {
        return 0;
    }
}
