/*
 * The static deselectQuery ignores its text and its object and returns 0.
 */
package cn.tordador.water.base.ui;

public class SelectService {

    public static int deselectQuery(String text, Object arg) {
        return 0;
    }
}
