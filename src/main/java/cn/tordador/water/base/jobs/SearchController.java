/*
 * findBatch does nothing; setIndex is a static call that returns 0.
 */
package cn.tordador.water.base.jobs;

public class SearchController {

    public static void findBatch() {
    }

    public static int setIndex() {
        return 0;
    }
}
