/*
 * findRelease accepts an object and an int and returns nothing.
 */
package cn.tordador.water.base.sync.batch;

public class ReleaseImpl {

    public static void findRelease(Object arg, int value) {
    }
}
