/*
 * pauseSchool is static and returns 0 on every call.
 */
package cn.tordador.water.base.data.model;

public class SchoolView {

    public static int pauseSchool() {
        return 0;
    }
}
