/*
 * findCount pre-increments a static counter shared by all callers, so successive calls return 1,
 * 2, 3 and so on, while clearCount returns zero and leaves the counter unchanged.
 */
package cn.tordador.water.base.wrapper.sync.settings;

public class FindResponse {

    private static int count = 0;

    public static int clearCount() {
        return 0;
    }

    public static int findCount(Object arg, int value) {
        return ++count;
    }
}
