/*
 * findLookup is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.builder.process.threads;

public class LookupCallback {

    public static int findLookup() {
        return 0;
    }
}
