/*
 * Offers static processSelection, whose body performs no work.
 */
package cn.tordador.water.base.index;

public class IndexData {

    public static void processSelection() {
    }
}
