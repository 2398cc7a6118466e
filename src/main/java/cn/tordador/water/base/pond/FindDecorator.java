/*
 * Provides a static findTarget whose empty body performs no lookup.
 */
package cn.tordador.water.base.pond;

public class FindDecorator {

    public static void findTarget() {
    }
}
