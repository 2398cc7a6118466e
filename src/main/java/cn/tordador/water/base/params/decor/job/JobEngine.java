/*
 * delete ignores its string and object arguments and always returns 0.
 */
package cn.tordador.water.base.params.decor.job;

public class JobEngine {

    public int delete(String text, Object arg) {
        return 0;
    }
}
