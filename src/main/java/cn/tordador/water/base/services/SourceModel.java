/*
 * checkSource inspects nothing and always returns 0.
 */
package cn.tordador.water.base.services;

public class SourceModel {

    public static int checkSource() {
        return 0;
    }
}
