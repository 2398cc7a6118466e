/*
 * The instance int method returns zero, and the void method's body is empty.
 */
package cn.tordador.water.base.view;

public class FieldWrapper {

    public int handleField() {
        return 0;
    }

    public void processField() {
    }
}
