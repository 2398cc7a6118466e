/*
 * deactivateValue returns zero for any text, including null.
 */
package cn.tordador.water.base.provider.factory.job;

public class LengthProvider {

    public static int deactivateValue(String text) {
        return 0;
    }
}
