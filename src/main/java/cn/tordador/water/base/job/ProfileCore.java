/*
 * stopProfile is static with an empty body.
 */
package cn.tordador.water.base.job;

public class ProfileCore {

    public static void stopProfile() {
    }
}
