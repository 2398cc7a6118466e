/*
 * Both static finders, find and findTarget, always return 0.
 */
package cn.tordador.water.base.manager;

public class FindDecorator {

    public static int find() {
        return 0;
    }

    public static int findTarget() {
        return 0;
    }
}
