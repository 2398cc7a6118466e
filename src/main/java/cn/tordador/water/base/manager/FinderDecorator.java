/*
 * Static findFirst takes no input and always returns 0.
 */
package cn.tordador.water.base.manager;

public class FinderDecorator {

    public static int findFirst() {
        return 0;
    }
}
