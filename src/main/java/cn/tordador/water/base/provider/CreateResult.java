/*
 * create returns zero for either flag, and createEntry ignores its flag.
 */
package cn.tordador.water.base.provider;

public class CreateResult {

    public int create(boolean flag) {
        return 0;
    }

    public void createEntry(boolean flag) {
    }
}
