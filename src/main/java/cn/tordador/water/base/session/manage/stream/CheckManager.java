/*
 * isChecked is void and has an empty body, so it reports nothing.
 */
package cn.tordador.water.base.session.manage.stream;

public class CheckManager {

    public void isChecked() {
    }
}
