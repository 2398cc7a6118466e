/*
 * setSelection is static, takes no input and leaves everything unchanged.
 */
package cn.tordador.water.base.buyu;

public class SelectionController {

    public static void setSelection() {
    }
}
