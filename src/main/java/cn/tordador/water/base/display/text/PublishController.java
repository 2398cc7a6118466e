/*
 * saveSnapshot ignores both arguments and always returns 0, saving nothing.
 */
package cn.tordador.water.base.display.text;

public class PublishController {

    public static int saveSnapshot(Object arg, Object arg2) {
        return 0;
    }
}
