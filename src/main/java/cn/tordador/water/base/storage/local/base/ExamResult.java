/*
 * Static hasExam is void, takes no input and has no effect.
 */
package cn.tordador.water.base.storage.local.base;

public class ExamResult {

    public static void hasExam() {
    }
}
