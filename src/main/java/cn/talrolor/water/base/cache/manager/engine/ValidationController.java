/*
 * checkHash takes two ints and returns without comparing or storing them.
 */
package cn.talrolor.water.base.cache.manager.engine;

public class ValidationController {

    public static void checkHash(int value, int value2) {
    }
}
