/*
 * updateFlag always returns zero and keeps no flag.
 */
package cn.tordador.water.base.request;

public class UpdateProvider {

    public static int updateFlag() {
        return 0;
    }
}
