/*
 * Stateless helpers: parsePsnm returns a new empty ArrayList on each call, so a caller may change
 * it without affecting others, and both int methods return 0.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import java.util.ArrayList;
import java.util.List;

public class JqlwdfUtil {

    public List parsePsnm(Object arg, int value) {
        return new ArrayList();
    }

    public int reloadHfvvbz(Object arg) {
        return 0;
    }

    public int retrySession(String text) {
        return 0;
    }

    public void selectOuxxh() {
    }
}
