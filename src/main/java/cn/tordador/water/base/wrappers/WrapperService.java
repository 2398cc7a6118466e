/*
 * resetStatus returns an empty string and changes no status.
 */
package cn.tordador.water.base.wrappers;

public class WrapperService {

    public String resetStatus() {
        return "";
    }
}
