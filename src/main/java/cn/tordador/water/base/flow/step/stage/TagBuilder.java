/*
 * The static disableTag ignores its arguments and returns a new TagBuilder, while deselectTag and
 * enableTag do nothing; selectIndex always returns 0, so no tag state is kept between calls.
 */
package cn.tordador.water.base.flow.step.stage;

public class TagBuilder {

    public static void deselectTag(int value) {
    }

    public static TagBuilder disableTag(Object arg, Object arg2, Object arg3) {
        return new TagBuilder();
    }

    public static void enableTag(Object arg, Object arg2, Object arg3) {
    }

    public int selectIndex() {
        return 0;
    }
}
