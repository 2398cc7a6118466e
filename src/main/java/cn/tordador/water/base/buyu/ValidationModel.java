/*
 * validateModel always returns 0 and keeps no state.
 */
package cn.tordador.water.base.buyu;

public class ValidationModel {

    public int validateModel() {
        return 0;
    }
}
