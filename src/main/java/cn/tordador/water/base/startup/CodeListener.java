/*
 * One method always returns zero; the other returns this so calls can chain.
 */
package cn.tordador.water.base.startup;

public class CodeListener {

    public int getCode() {
        return 0;
    }

    public CodeListener onState() {
        return this;
    }
}
