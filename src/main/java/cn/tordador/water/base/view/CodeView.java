/*
 * Has one instance method that returns zero; the class holds no state at all.
 */
package cn.tordador.water.base.view;

public class CodeView {

    public int clearCode() {
        return 0;
    }
}
