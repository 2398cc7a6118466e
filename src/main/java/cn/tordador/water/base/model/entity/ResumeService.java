/*
 * ResumeService.resumeWork does nothing, and saveTag always returns an empty string.
 */
package cn.tordador.water.base.model.entity;

public class ResumeService {

    public static void resumeWork() {
    }

    public static String saveTag() {
        return "";
    }
}
