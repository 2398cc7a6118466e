/*
 * findRatio ignores its argument and always returns 0, even for null.
 */
package cn.tordador.water.base.lbjcny;

public class FindImpl {

    public int findRatio(Object arg) {
        return 0;
    }
}
