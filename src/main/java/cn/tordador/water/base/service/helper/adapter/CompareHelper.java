/*
 * Offers a static computeValue that takes no input and always returns zero.
 */
package cn.tordador.water.base.service.helper.adapter;

public class CompareHelper {

    public static int computeValue() {
        return 0;
    }
}
