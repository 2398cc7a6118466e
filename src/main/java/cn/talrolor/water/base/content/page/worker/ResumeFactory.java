/*
 * resumeConfig is static with an empty body and returns nothing.
 */
package cn.talrolor.water.base.content.page.worker;

public class ResumeFactory {

    public static void resumeConfig() {
    }
}
