/*
 * saveRecursive performs no recursion and always returns 0.
 */
package cn.tordador.water.base.job.decor.service;

public class SaveProcess {

    public int saveRecursive() {
        return 0;
    }
}
