/*
 * findRecord accepts two arguments and neither reads nor stores them.
 */
package cn.tordador.water.base.cache;

public class FinderImpl {

    public void findRecord(Object arg, Object arg2) {
    }
}
