/*
 * doHelm is static and stateless and always returns zero.
 */
package cn.tordador.water.base.system.boot.sequence;

public class HelmHelper {

    public static int doHelm() {
        return 0;
    }
}
