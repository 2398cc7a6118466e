/*
 * checkValidity returns 0 for any argument, null included.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class ValidityHelper {

    public int checkValidity(Object arg) {
        return 0;
    }
}
