/*
 * Static findDetails returns zero for any argument.
 */
package cn.tordador.water.base.feature.detail.info;

public class DetailAdapter {

    public static int findDetails(Object arg) {
        return 0;
    }
}
