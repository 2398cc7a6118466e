/*
 * hideCategory ignores its two objects and its flag and always returns an empty string.
 */
package cn.tordador.water.base.common;

public class AgendaService {

    public String hideCategory(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
