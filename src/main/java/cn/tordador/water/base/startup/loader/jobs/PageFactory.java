/*
 * startPage returns zero for any three integer arguments.
 */
package cn.tordador.water.base.startup.loader.jobs;

public class PageFactory {

    public int startPage(int value, int value2, int value3) {
        return 0;
    }
}
