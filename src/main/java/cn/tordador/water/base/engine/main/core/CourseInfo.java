/*
 * pauseCourse takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.main.core;

public class CourseInfo {

    public int pauseCourse() {
        return 0;
    }
}
