/*
 * resumeTune resumes nothing and always returns zero.
 */
package cn.tordador.water.base.text.format.style;

public class TuneResult {

    public static int resumeTune() {
        return 0;
    }
}
