/*
 * findIcon is a static method with an empty body and no result.
 */
package cn.talrolor.water.base.cache.manager.engine;

public class FindManager {

    public static void findIcon() {
    }
}
