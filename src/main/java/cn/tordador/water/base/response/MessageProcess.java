/*
 * activate returns an empty string whatever object is passed.
 */
package cn.tordador.water.base.response;

public class MessageProcess {

    public String activate(Object arg) {
        return "";
    }
}
