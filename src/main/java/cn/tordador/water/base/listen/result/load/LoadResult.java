/*
 * loadBanner takes three objects statically and performs no work.
 */
package cn.tordador.water.base.listen.result.load;

public class LoadResult {

    public static void loadBanner(Object arg, Object arg2, Object arg3) {
    }
}
