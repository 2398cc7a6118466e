/*
 * resumeData accepts three objects, ignores them, and returns nothing.
 */
package cn.tordador.water.base.builder.item;

public class ResumeData {

    public void resumeData(Object arg, Object arg2, Object arg3) {
    }
}
