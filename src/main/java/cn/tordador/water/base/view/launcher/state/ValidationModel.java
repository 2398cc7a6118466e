/*
 * validateGrade returns 0 on every call, and no grade is stored.
 */
package cn.tordador.water.base.view.launcher.state;

public class ValidationModel {

    public int validateGrade() {
        return 0;
    }
}
