/*
 * openUpdate returns the empty string for any pair of arguments and reloadUpdate does nothing; the
 * two share no state.
 */
package cn.tordador.water.base.ivory;

public class UpdateModel {

    public String openUpdate(Object arg, Object arg2) {
        return "";
    }

    public void reloadUpdate() {
    }
}
