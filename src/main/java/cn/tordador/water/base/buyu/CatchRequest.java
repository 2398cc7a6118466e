/*
 * toggleTag always returns an empty string, never null, however often it is called.
 */
package cn.tordador.water.base.buyu;

public class CatchRequest {

    public String toggleTag() {
        return "";
    }
}
