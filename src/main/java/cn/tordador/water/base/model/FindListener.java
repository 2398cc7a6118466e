/*
 * findLimit takes no input and always returns 0, with no side effects.
 */
package cn.tordador.water.base.model;

public class FindListener {

    public static int findLimit() {
        return 0;
    }
}
