/*
 * Creates from two numbers with no effect and updates by returning zero, both through static
 * calls.
 */
package cn.tordador.water.base.results;

public class UpdateResult {

    public static void create(int value, int value2) {
    }

    public static int update() {
        return 0;
    }
}
