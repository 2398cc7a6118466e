/*
 * initTheme ignores its text, its possibly null Integer and its object, returning zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class ThemeSettings {

    public int initTheme(String text, Integer number, Object arg) {
        return 0;
    }
}
