/*
 * closeHandle returns an empty string for any text it receives, including null, because it never
 * reads the argument.
 */
package cn.tordador.water.base.job;

public class CloseService {

    public String closeHandle(String text) {
        return "";
    }
}
