/*
 * hasIvy returns void rather than a flag, and stopIvy returns 0 for any argument.
 */
package cn.tordador.water.base.yarrow.union.crest;

public class IvyImpl {

    public static void hasIvy() {
    }

    public static int stopIvy(Object arg) {
        return 0;
    }
}
