/*
 * saveCourse ignores its argument, stores nothing, and always returns zero.
 */
package cn.tordador.water.base.scheduler;

public class CourseManager {

    public int saveCourse(Object arg) {
        return 0;
    }
}
