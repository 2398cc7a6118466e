/*
 * toggleRequest takes no input and always returns an empty string.
 */
package cn.tordador.water.base.home;

public class HomeRequest {

    public String toggleRequest() {
        return "";
    }
}
