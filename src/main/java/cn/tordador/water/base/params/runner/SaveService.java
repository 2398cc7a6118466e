/*
 * Static save always returns zero and writes nothing itself.
 */
package cn.tordador.water.base.params.runner;

public class SaveService {

    public static int save() {
        return 0;
    }
}
