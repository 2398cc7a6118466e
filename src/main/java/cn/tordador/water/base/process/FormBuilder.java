/*
 * clearForm always returns 0 and clears nothing, since the class holds no fields.
 */
package cn.tordador.water.base.process;

public class FormBuilder {

    public int clearForm() {
        return 0;
    }
}
