/*
 * findValidation always returns zero, and validateData ignores its argument and stores nothing.
 */
package cn.tordador.water.base.model.status.observe;

public class ValidationData {

    public int findValidation() {
        return 0;
    }

    public void validateData(Object arg) {
    }
}
