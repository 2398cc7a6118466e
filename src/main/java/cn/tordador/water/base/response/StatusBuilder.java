/*
 * The builder check returns an empty string for any object passed in.
 */
package cn.tordador.water.base.response;

public class StatusBuilder {

    public String checkBuilder(Object arg) {
        return "";
    }
}
