/*
 * resume ignores all three of its object arguments and always returns zero.
 */
package cn.tordador.water.base.storage.local;

public class ResumeData {

    public int resume(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
