/*
 * closeResult returns 0 for any text, including null or empty.
 */
package cn.tordador.water.base.data.loader.jobs;

public class LoadResult {

    public static int closeResult(String text) {
        return 0;
    }
}
