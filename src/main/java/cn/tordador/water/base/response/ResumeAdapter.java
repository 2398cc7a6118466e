/*
 * The static show factory builds a new adapter and ignores its arguments, while the other two
 * methods have empty bodies.
 */
package cn.tordador.water.base.response;

public class ResumeAdapter {

    public void reloadAdapter() {
    }

    public static void resumeAdapter() {
    }

    public static ResumeAdapter showAdapter(int value, Object arg, Object arg2) {
        return new ResumeAdapter();
    }
}
