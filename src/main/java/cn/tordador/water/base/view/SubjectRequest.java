/*
 * Static stopSubject takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.view;

public class SubjectRequest {

    public static void stopSubject() {
    }
}
