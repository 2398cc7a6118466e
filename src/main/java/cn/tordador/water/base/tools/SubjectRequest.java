/*
 * Static fetchSubject takes three objects, reads none of them, and returns nothing.
 */
package cn.tordador.water.base.tools;

public class SubjectRequest {

    public static void fetchSubject(Object arg, Object arg2, Object arg3) {
    }
}
