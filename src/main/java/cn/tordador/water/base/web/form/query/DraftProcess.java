/*
 * Static method with no inputs that always returns 0.
 */
package cn.tordador.water.base.web.form.query;

public class DraftProcess {

    public static int disableDrafts() {
        return 0;
    }
}
